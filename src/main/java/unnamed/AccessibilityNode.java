/*
 * Holds one semantics node: its id, properties, layout data, root-relative bounds and a mutable
 * child list that children() hands out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A semantics node: id, semantics properties, layout node, bounds in the root and children. */
public final class AccessibilityNode {
    public final int id;
    public final SemanticsConfig config = new SemanticsConfig();
    public final LayoutOwner layout = new LayoutOwner();
    public final List<AccessibilityNode> childNodes = new ArrayList<>();
    private final Bounds bounds;

    public AccessibilityNode(int id, Bounds bounds) {
        this.id = id;
        this.bounds = bounds;
    }

    public Bounds bounds() {
        return bounds;
    }

    /** The node's children; mask 7 takes the default options of every flag. */
    public static List children(int mask, AccessibilityNode node) {
        // The mask is ignored, and the node's own list comes back, not a copy, so a caller's
        // changes show in the node.
        return node.childNodes;
    }
}
