/*
 * Checks the create and update paths of two node specs: LayoutAnchorSpec builds a LayoutAnchorNode
 * and, when updated with changed values, marks it and asks its host for layout, while
 * SimpleNodeSpec's update releases and drops a node's child.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NodeSpecTest {
    @Test
    public void layoutAnchorSpecCreatesAndUpdatesItsNode() {
        LayoutAnchorNode node = new LayoutAnchorSpec(new Anchor(1f, 2f), 3, 4).createInstance();
        assertEquals(new Anchor(1f, 2f), node.getTargetAnchor());
        assertEquals(3, node.getAnchorEdge());
        assertEquals(4, node.getAnchorMargin());
        // A fresh node has no cached size yet, shown as −1 for both sides.
        assertEquals(-1, node.getCachedWidth());
        assertEquals(-1, node.getCachedHeight());

        LayoutHost host = new LayoutHost(2f);
        node.setHost(host);
        new LayoutAnchorSpec(new Anchor(1f, 2f), 3, 4).updateInstance(node);
        assertFalse(node.getNeedsUpdate());
        // Updating with identical values changes nothing and requests no layout.
        assertFalse(host.getLayoutRequested());

        new LayoutAnchorSpec(new Anchor(1f, 2f), 3, 5).updateInstance(node);
        assertEquals(5, node.getAnchorMargin());
        // A changed margin is stored, the anchor is resolved against the host's value of 2,
        // turning (1, 2) into (2, 4), and both the node and the host are flagged.
        assertEquals(new Anchor(2f, 4f), node.getResolvedAnchor());
        assertTrue(node.getNeedsUpdate());
        assertTrue(host.getLayoutRequested());
    }

    @Test
    public void layoutAnchorSpecNeedsAnAttachedNodeToUpdate() {
        LayoutAnchorNode node = new LayoutAnchorSpec(new Anchor(1f, 2f), 3, 4).createInstance();
        // Updating a node that has no host fails with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new LayoutAnchorSpec(new Anchor(0f, 0f), 3, 4).updateInstance(node));
    }

    @Test
    public void simpleNodeSpecReleasesTheChildOnUpdate() {
        SimpleNode node = new SimpleNodeSpec().createInstance();
        assertNull(node.child);
        SimpleNode child = new SimpleNode();
        node.child = child;

        new SimpleNodeSpec().updateInstance(node);

        assertTrue(child.released);
        assertNull(node.child);
    }
}
