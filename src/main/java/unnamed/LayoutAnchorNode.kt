/*
 * Anchor is a point, and LayoutHost carries a density and a relayout flag. LayoutAnchorNode holds
 * placement settings and cached state, and reaches its host only through the host field.
 * AnchorResolver scales dp anchors by density. NodeInvalidator marks a node's host for relayout
 * through NodeTree, which fails when no host is set.
 */
package unnamed

/** A point of a layout, in dp (or, once resolved, in pixels) from its top left corner. */
data class Anchor(val x: Float, val y: Float)

/** The layout node a node is attached to: its density and whether it must lay out again. */
class LayoutHost(val density: Float) {
    var layoutRequested = false
}

/** Places its layout at an anchor, on an edge, with a margin; works once attached to a [host]. */
class LayoutAnchorNode {
    var host: LayoutHost? = null
    var targetAnchor: Anchor? = null
    var anchorEdge = 0
    var anchorMargin = 0
    var cachedWidth = 0
    var cachedHeight = 0
    var resolvedAnchor: Anchor? = null
    var needsUpdate = false
}

/** Turns an anchor in dp into pixels. */
internal object AnchorResolver {
    /**
     * Example: (10, 20) at density 2.5 gives (25, 50).
     */
    fun resolve(anchor: Anchor, density: Float) = Anchor(anchor.x * density, anchor.y * density)
}

/** Finds the layout node a node is attached to. */
internal object NodeTree {
    fun requireLayoutNode(node: LayoutAnchorNode): LayoutHost =
        checkNotNull(node.host) { "The node is not attached to a layout" }
}

/** Asks the layout node of a node to lay out again. */
internal object NodeInvalidator {
    fun invalidate(node: LayoutAnchorNode) {
        // Only the flag is set; nothing is laid out here.
        NodeTree.requireLayoutNode(node).layoutRequested = true
    }
}
