package unnamed;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

/** Takes a motion event and tells whether it was consumed. */
public interface TouchEventCallback extends Function1<MotionEvent, Boolean> {
}
