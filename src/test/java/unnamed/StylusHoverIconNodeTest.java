/*
 * Checks that StylusHoverIconNode writes its icon into the owner's PointerIconState only for hover
 * changes of type 3 and 4, ignoring types 1 and 2. The node is attached before the state is
 * registered, so its first type-3 hover finds no state and must not fail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import org.junit.Test;

public class StylusHoverIconNodeTest {
    private static PointerEventBatch hover(int type) {
        // Each batch holds one change for pointer 1 with the given type.
        return new PointerEventBatch(Collections.singletonList(new PointerChange(1, type, 0f, false)), null);
    }

    @Test
    public void setsTheIconForStylusAndEraserOnly() {
        PointerNodeTarget icon = new PointerNodeTarget() { };
        StylusHoverIconNode node = new StylusHoverIconNode(icon, null);
        assertEquals("androidx.compose.ui.input.pointer.StylusHoverIcon", node.getKey());
        ComposeOwner owner = new ComposeOwner();
        node.attach(owner);
        node.onHover(hover(3));
        PointerIconState state = new PointerIconState();
        owner.locals.put(PointerIconKey.LOCAL, state);

        node.onHover(hover(1));
        node.onHover(hover(2));
        assertNull(state.icon);
        node.onHover(hover(3));
        assertSame(icon, state.icon);
        // Clearing the icon between the two hovers shows that type 4 sets it on its own.
        state.icon = null;
        node.onHover(hover(4));
        assertSame(icon, state.icon);
    }
}
