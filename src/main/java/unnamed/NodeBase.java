/*
 * attach and reset walk the delegate tree depth-first, and each handles a node's delegates before
 * that node's own hook.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of the UI runtime's nodes: attached to an owner, placed at some coordinates, with
 * delegate nodes that share its attachment and reset.
 */
public abstract class NodeBase {
    public ComposeOwner owner;
    /** The node's placed rectangle in root coordinates; null before layout. */
    public Bounds coordinates;
    public final List<NodeBase> delegates = new ArrayList<>();

    public NodeBase addDelegate(NodeBase node) {
        delegates.add(node);
        // A delegate added after attach is attached at once; one added before attach is attached
        // later, along with its parent.
        if (owner != null) {
            node.attach(owner);
        }
        return node;
    }

    public void attach(ComposeOwner owner) {
        this.owner = owner;
        for (NodeBase node : delegates) {
            node.attach(owner);
        }
        // Delegates are attached first, so onAttachNode can rely on each of them already having
        // the owner.
        onAttachNode();
    }

    public void reset() {
        for (NodeBase node : delegates) {
            node.reset();
        }
        onResetNode();
    }

    public void onAttachNode() {
    }

    public void onResetNode() {
    }
}
