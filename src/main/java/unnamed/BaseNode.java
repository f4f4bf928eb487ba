package unnamed;

/** A node base, under a second name. */
public abstract class BaseNode extends NodeBase {
}
