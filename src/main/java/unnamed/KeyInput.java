package unnamed;

/** A key event handed to a node. */
public final class KeyInput {
}
