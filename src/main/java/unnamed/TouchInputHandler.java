/*
 * Touch modifier that owns a gesture tracker built around itself and holds the pointer scope, the
 * attach flag and the touch callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TouchInputHandler implements TouchModifier {

    public final TouchGestureTracker gestureDetector = new TouchGestureTracker(this);

    public PointerContext pointerScope;

    public TouchEventCallback onTouchEvent;

    public boolean attached;

    public final Function1 getOnTouchEvent() {
        TouchEventCallback callback = this.onTouchEvent;
        if (callback != null) {
            return callback;
        }
        // An unset callback goes to Checks.throwUninitialized. If that call returns, throw null
        // raises NullPointerException.
        Checks.throwUninitialized("onTouchEvent");
        throw null;
    }
}
