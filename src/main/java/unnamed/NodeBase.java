package unnamed;

/** The base of the UI runtime's nodes. */
public abstract class NodeBase {
}
