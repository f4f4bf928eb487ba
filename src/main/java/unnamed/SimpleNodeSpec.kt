/*
 * Parameterless node spec: all instances are equal with hash 0, a created node has no child, and
 * an update releases any existing child through the node before clearing it.
 */
package unnamed

internal class SimpleNodeSpec : NodeSpec<SimpleNode>() {
    override fun createInstance(): SimpleNode = SimpleNode().apply {
        this.child = null
    }
    override fun updateInstance(k: SimpleNode) {
        k.child?.let { k.release(it) }
        k.child = null
        k.child = null
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SimpleNodeSpec) return false
        return true
    }

    override fun hashCode(): Int {
        return 0
    }
}
