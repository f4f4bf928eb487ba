/*
 * Checks TouchInputHandler's onTouchEvent getter and the link from its gesture detector back to
 * the handler.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.UninitializedPropertyAccessException;
import org.junit.Test;

public class TouchInputHandlerTest {
    @Test
    public void handsOutTheCallbackOrFailsWhenUnset() {
        TouchInputHandler handler = new TouchInputHandler();
        // While onTouchEvent is unset, the getter should throw Kotlin's
        // UninitializedPropertyAccessException naming onTouchEvent, as a lateinit property does.
        try {
            handler.getOnTouchEvent();
            throw new AssertionError("no failure");
        } catch (UninitializedPropertyAccessException e) {
            assertTrue(e.getMessage().contains("onTouchEvent"));
        }
        TouchEventCallback callback = event -> true;
        handler.onTouchEvent = callback;
        assertSame(callback, handler.getOnTouchEvent());
        assertSame(handler, handler.gestureDetector.handler);
    }
}
