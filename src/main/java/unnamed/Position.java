package unnamed;

/** The place a node puts its child at. */
public final class Position {
}
