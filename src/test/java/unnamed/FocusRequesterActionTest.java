/*
 * Checks FocusRequesterAction. Kind 0 returns the host's requester. Kind 1 returns bounds chosen
 * by the node's focus state. Active and Captured give the node's own bounds. ActiveParent gives
 * the active child's bounds relative to the node, or null when there is no active child. Inactive,
 * or a node that cannot request focus, gives null.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FocusRequesterActionTest {
    private static float[] edges(Object bounds) {
        Bounds b = (Bounds) bounds;
        return new float[] {b.left, b.top, b.right, b.bottom};
    }

    @Test
    public void kindZeroGivesTheRequester() {
        Object requester = new Object();
        assertSame(requester, new FocusRequesterAction(new FocusHost(requester, new FocusNodeOwner()), 0).invoke());
    }

    @Test
    public void givesTheFocusedBoundsByFocusState() {
        FocusNodeOwner node = new FocusNodeOwner();
        node.coordinates = new Bounds(10f, 20f, 30f, 40f);
        FocusNodeOwner child = new FocusNodeOwner();
        child.coordinates = new Bounds(15f, 25f, 20f, 30f);
        ComposeOwner owner = new ComposeOwner();
        node.attach(owner);
        FocusRequesterAction action = new FocusRequesterAction(new FocusHost(null, node), 1);

        node.focusState = FocusStatus.Active;
        assertArrayEquals(new float[] {10f, 20f, 30f, 40f}, edges(action.invoke()), 0f);
        node.focusState = FocusStatus.Captured;
        assertArrayEquals(new float[] {10f, 20f, 30f, 40f}, edges(action.invoke()), 0f);

        node.focusState = FocusStatus.ActiveParent;
        assertNull(action.invoke());
        owner.focusOwner.activeChild = child;
        // The child's edges minus the node's left and top: 15-10, 25-20, 20-10 and 30-20 give 5,
        // 5, 10 and 10.
        assertArrayEquals(new float[] {5f, 5f, 10f, 10f}, edges(action.invoke()), 0f);

        node.focusState = FocusStatus.Inactive;
        assertNull(action.invoke());
        node.focusState = FocusStatus.Active;
        node.props.canRequestFocus = false;
        assertNull(action.invoke());
    }
}
