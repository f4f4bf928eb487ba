/*
 * Checks when TouchSourceFilter.isPointerSourceOnly accepts a PointerEventBatch. It accepts a
 * batch whose MotionEvent comes from a mouse or touchpad. It also accepts one in which no change
 * has a type other than 2.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.InputDevice;
import android.view.MotionEvent;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouchSourceFilterTest {
    /**
     * Builds a batch over one ACTION_MOVE event with the given source and one pressed change per
     * type, with ids 0, 1, 2 and so on.
     */
    private static PointerEventBatch batch(int source, int... types) {
        MotionEvent event = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_MOVE, 0f, 0f, 0);
        event.setSource(source);
        PointerChange[] changes = new PointerChange[types.length];
        for (int i = 0; i < types.length; i++) {
            changes[i] = new PointerChange(i, types[i], 0f, true);
        }
        return new PointerEventBatch(Arrays.asList(changes), event);
    }

    @Test
    public void trueOnlyForMouseOrTouchpadSources() {
        assertTrue(TouchSourceFilter.isPointerSourceOnly(batch(InputDevice.SOURCE_MOUSE, 1)));
        assertTrue(TouchSourceFilter.isPointerSourceOnly(batch(InputDevice.SOURCE_TOUCHPAD, 3)));
        assertFalse(TouchSourceFilter.isPointerSourceOnly(batch(InputDevice.SOURCE_TOUCHSCREEN, 1)));
        // One change of type 1 among type-2 changes is enough to give false on a touchscreen.
        assertFalse(TouchSourceFilter.isPointerSourceOnly(batch(InputDevice.SOURCE_TOUCHSCREEN, 2, 1)));
        // With no MotionEvent there is no source to check, and the type-1 change gives false.
        assertFalse(TouchSourceFilter.isPointerSourceOnly(
                new PointerEventBatch(Collections.singletonList(new PointerChange(0, 1, 0f, true)), null)));
    }

    @Test
    public void trueWithoutAnyNonMousePointer() {
        assertTrue(TouchSourceFilter.isPointerSourceOnly(batch(InputDevice.SOURCE_TOUCHSCREEN)));
        assertTrue(TouchSourceFilter.isPointerSourceOnly(batch(InputDevice.SOURCE_TOUCHSCREEN, 2, 2)));
    }
}
