package unnamed;

/** A pointer event handed to a node. */
public abstract class PointerInput {
}
