/*
 * An immutable pair: the requester is untyped, while the node is a FocusTarget.
 */
package unnamed;

/** Holds a focus requester and the focus node it stands for. */
public final class FocusHost {
    public final Object requester;
    public final FocusTarget focusNode;

    public FocusHost(Object requester, FocusTarget focusNode) {
        this.requester = requester;
        this.focusNode = focusNode;
    }
}
