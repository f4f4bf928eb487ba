package unnamed;

/** A change of a node's measured size. */
public final class MeasureChange {
}
