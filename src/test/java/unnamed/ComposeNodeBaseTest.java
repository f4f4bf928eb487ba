/*
 * Checks that ComposeNodeBase's key, pointer and layout-change callbacks do nothing by default, so
 * a subclass only has to override layoutChild, and that layoutChild receives the owner it is
 * given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ComposeNodeBaseTest {
    @Test
    public void subclassLaysOutItsChildWhileCallbacksDoNothing() {
        List<Object> laidOut = new ArrayList<>();
        ComposeNodeBase node = new ComposeNodeBase() {
            @Override
            public void layoutChild(LayoutOwner layoutOwner, LayoutConstraints constraints, Position position, boolean flag) {
                laidOut.add(layoutOwner);
            }
        };
        InputHandler handler = node;
        handler.onKeyEvent(new KeyInput());
        handler.onPointerInput(new PointerEventBatch(new ArrayList<>(), null));
        node.onLayoutChanged(new MeasureChange());
        // None of the default callbacks reached layoutChild.
        assertEquals(0, laidOut.size());
        LayoutOwner owner = new LayoutOwner();
        node.layoutChild(owner, new LayoutConstraints(), new Position(), true);
        assertEquals(List.of(owner), laidOut);
    }
}
