/*
 * Holds the default MotionSpec and decides whether a pointer event batch comes from a mouse or
 * touchpad source.
 */
package unnamed;

import android.view.InputDevice;
import android.view.InputEvent;

import java.util.List;

public abstract class TouchSourceFilter {
    public static final MotionSpec DEFAULT_SETTINGS = MotionDefaults.SPEC;

    // Pointers of type 2 are skipped; the first other pointer requires the event to come
    // from a mouse (8194) or touchpad (1048584) source.
    public static final boolean isPointerSourceOnly(PointerEventBatch event) {
        List pointers = event.changes;
        int size = pointers.size();
        // Only the first pointer not of type 2 is checked. An empty batch, or one with only type-2
        // pointers, returns true; a type-1 pointer from a touchscreen returns false.
        for (int i = 0; i < size; i++) {
            if (((PointerChange) pointers.get(i)).type != 2) {
                InputEvent nativeEvent = event.nativeEvent();
                // A null native event fails both source checks, so the result is false.
                if (nativeEvent == null || !nativeEvent.isFromSource(InputDevice.SOURCE_MOUSE)) {
                    InputEvent nativeEvent2 = event.nativeEvent();
                    if (nativeEvent2 == null || !nativeEvent2.isFromSource(InputDevice.SOURCE_TOUCHPAD)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return true;
    }
}
