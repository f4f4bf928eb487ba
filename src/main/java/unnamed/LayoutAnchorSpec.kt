/*
 * Describes an anchor node by its anchor, edge and margin: a new node copies them with cached
 * sizes set to -1, and an update resolves the anchor against the layout density and invalidates
 * the node only when one of them changed.
 */
package unnamed

internal class LayoutAnchorSpec(
    val anchor: Anchor,
    val edge: Int,
    val margin: Int,
) : NodeSpec<LayoutAnchorNode>() {
    override fun createInstance(): LayoutAnchorNode = LayoutAnchorNode().apply {
        this.targetAnchor = anchor
        this.anchorEdge = edge
        this.anchorMargin = margin
        this.cachedWidth = -1
        this.cachedHeight = -1
    }

    override fun updateInstance(node: LayoutAnchorNode) {
        // Unchanged fields return early, so no re-resolve or invalidation happens.
        if (node.targetAnchor == anchor && node.anchorEdge == edge && node.anchorMargin == margin) return
        node.targetAnchor = anchor
        node.anchorEdge = edge
        node.anchorMargin = margin
        node.resolvedAnchor = AnchorResolver.resolve(anchor, NodeTree.requireLayoutNode(node).density)
        node.needsUpdate = true
        NodeInvalidator.invalidate(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LayoutAnchorSpec) return false
        if (anchor != other.anchor) return false
        if (edge != other.edge) return false
        if (margin != other.margin) return false
        return true
    }

    /**
     * Combines the same three fields that equals compares, so equal specs always have equal
     * hashes.
     */
    override fun hashCode(): Int {
        var result = anchor.hashCode()
        result = 31 * result + edge
        result = 31 * result + margin
        return result
    }
}
