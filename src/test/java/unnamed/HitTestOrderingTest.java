/*
 * Checks how HitTestOrdering.buildSortedHitList orders a parent's accessibility children: nodes
 * whose vertical spans overlap share a row, rows go top to bottom, and each row runs left to
 * right, or right to left under an Rtl layout direction. Identical bounds fall back to drawing
 * order, then id; an explicit traversal index sorts ahead of position; and a traversal group's
 * children are spliced in right after the group, even when the group filter rejects the group
 * itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class HitTestOrderingTest {
    /**
     * Accepts every node, used here as the filter for which nodes are listed.
     */
    private static final NodePredicate ALL = node -> true;

    /**
     * Builds a node with the given bounds and children; the tests compare only ids.
     */
    private static AccessibilityNode node(int id, float left, float top, float right, float bottom, AccessibilityNode... children) {
        AccessibilityNode node = new AccessibilityNode(id, new Bounds(left, top, right, bottom));
        node.childNodes.addAll(Arrays.asList(children));
        return node;
    }

    private static List<Integer> ids(List<?> nodes) {
        List<Integer> ids = new ArrayList<>();
        for (Object node : nodes) {
            ids.add(((AccessibilityNode) node).id);
        }
        return ids;
    }

    private static List<Integer> order(AccessibilityNode parent, NodePredicate groupFilter) {
        return ids(HitTestOrdering.buildSortedHitList(parent, ALL, groupFilter, parent.childNodes));
    }

    @Test
    public void ordersRowsByDirection() {
        // 1 and 2 share a row (their spans overlap), 3 lies below, 4 overlaps only 3's row
        AccessibilityNode parent = node(0, 0f, 0f, 200f, 200f,
                node(1, 100f, 0f, 150f, 50f), node(2, 0f, 10f, 50f, 40f),
                node(3, 100f, 100f, 150f, 150f), node(4, 0f, 120f, 50f, 170f));
        // Row one holds 1 (x 100) and 2 (x 0), row two holds 3 (x 100) and 4 (x 0), so left to
        // right gives 2, 1, 4, 3, and Rtl reverses each row to 1, 2, 3, 4.
        assertEquals(Arrays.asList(2, 1, 4, 3), order(parent, ALL));
        parent.layout.layoutDirection = Direction.Rtl;
        assertEquals(Arrays.asList(1, 2, 3, 4), order(parent, ALL));
        // A parent without children yields an empty list.
        assertEquals(Arrays.asList(), order(node(0, 0f, 0f, 1f, 1f), ALL));
    }

    @Test
    public void sameBoundsGoByDrawingOrderThenId() {
        AccessibilityNode first = node(1, 0f, 0f, 50f, 50f);
        AccessibilityNode parent = node(0, 0f, 0f, 200f, 200f, node(2, 0f, 0f, 50f, 50f), first);
        // With equal bounds and default drawing order the lower id comes first, although node 2
        // was added first; raising node 1's placeOrder moves it after 2.
        assertEquals(Arrays.asList(1, 2), order(parent, ALL));
        first.layout.placeOrder = 1;
        assertEquals(Arrays.asList(2, 1), order(parent, ALL));
    }

    @Test
    public void traversalIndexComesBeforePosition() {
        AccessibilityNode last = node(2, 0f, 100f, 50f, 150f);
        last.config.props.put(NodeKeys.TRAVERSAL_INDEX, -1f);
        AccessibilityNode parent = node(0, 0f, 0f, 200f, 200f, node(1, 0f, 0f, 50f, 50f), last);
        // A traversal index of −1 puts node 2 first although it lies below node 1.
        assertEquals(Arrays.asList(2, 1), order(parent, ALL));
    }

    @Test
    public void splicesTraversalGroupChildrenAfterTheGroup() {
        AccessibilityNode group = node(10, 100f, 0f, 200f, 50f,
                node(12, 150f, 0f, 200f, 50f), node(11, 100f, 0f, 150f, 50f));
        group.config.props.put(NodeKeys.GROUP, true);
        AccessibilityNode parent = node(0, 0f, 0f, 300f, 300f,
                group, node(1, 0f, 0f, 50f, 50f), node(2, 0f, 200f, 50f, 250f));
        // Group 10 lies in the top row to the right of node 1, so 1 comes first, then 10 followed
        // by its own children sorted left to right (11 before 12), then node 2 in the lower row.
        assertEquals(Arrays.asList(1, 10, 11, 12, 2), order(parent, ALL));
        NodePredicate notGroup = node -> ((AccessibilityNode) node).id != 10;
        // When the filter rejects the group, node 10 leaves the list but its children still take
        // its place.
        assertEquals(Arrays.asList(1, 11, 12, 2), order(parent, notGroup));
    }
}
