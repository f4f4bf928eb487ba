package unnamed;

/** A running drag of a slider. */
public final class DragJob {
}
