/*
 * A tree node with a single child link and a released flag.
 */
package unnamed;

/** A node of the UI tree that may hold one child node; a released node is out of use. */
public class SimpleNode {
    public SimpleNode child;
    public boolean released;

    public void release(SimpleNode child) {
        // Marks the node passed in, not this node.
        child.released = true;
    }
}
