/*
 * Feeds pointer events to DraggableSliderNode through its single pointer-input delegate. It checks
 * when a drag starts and ends, how the resets clear the tracked pointer, and which values are
 * reported. With the packed 200 and the 0 to 100 range, a pointer at x 50 reports 25.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class DraggableSliderNodeTest {
    /**
     * Wraps one pointer change, so each dispatch carries a single pointer id, x position and
     * pressed state.
     */
    private static PointerEventBatch pointer(int id, float x, boolean pressed) {
        return new PointerEventBatch(Collections.singletonList(new PointerChange(id, 1, x, pressed)), null);
    }

    @Test
    public void dragsThroughItsPointerDelegateAndResets() {
        List<Object> values = new ArrayList<>();
        DraggableSliderNode node = new DraggableSliderNode(0.5f, 0f, 100f, 0L, VelocityPacking.pack(200f, 0f), null, null, null, values::add);
        assertEquals(Collections.singletonList(node.pointerInputNode), node.delegates);
        ComposeOwner owner = new ComposeOwner();
        node.attach(owner);
        assertSame(owner, node.pointerInputNode.owner);

        assertFalse(node.isDragging());
        node.pointerInputNode.dispatch(pointer(7, 10f, true));
        assertFalse(node.isDragging());
        // A 15-unit move after the press starts the drag; the press alone does not.
        node.pointerInputNode.dispatch(pointer(7, 25f, true));
        assertTrue(node.isDragging());
        assertEquals(7, node.activePointerId);
        node.pointerInputNode.dispatch(pointer(7, 25f, false));
        assertFalse(node.isDragging());
        assertEquals(-1, node.activePointerId);

        node.pointerInputNode.dispatch(pointer(8, 0f, true));
        node.pointerInputNode.dispatch(pointer(8, 5f, true));
        // resetPointerInput ends the drag that was in progress.
        node.resetPointerInput();
        assertFalse(node.isDragging());

        // invalidated: the next event starts a new drag from where the pointer is now
        node.pointerInputNode.dispatch(pointer(8, 0f, true));
        node.invalidatePointerInput();
        node.pointerInputNode.dispatch(pointer(8, 5f, true));
        assertFalse(node.isDragging());

        node.interaction = new DragInteraction();
        node.reset();
        assertNull(node.interaction);
        // reset clears both the interaction and the active pointer id, which returns to -1.
        assertEquals(-1, node.activePointerId);

        values.clear();
        node.pointerInputNode.dispatch(pointer(9, 50f, true));
        node.pointerInputNode.dispatch(pointer(9, 150f, true));
        node.pointerInputNode.dispatch(pointer(10, 20f, true));
        node.pointerInputNode.dispatch(pointer(9, 250f, true));
        // Pointer 10 is ignored while pointer 9 is active; 50 and 150 map to 25 and 75, and 250 is
        // clamped to 100.
        assertEquals(Arrays.asList(25f, 75f, 100f), values);
    }
}
