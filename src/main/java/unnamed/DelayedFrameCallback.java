/*
 * Runs one of several jobs per Choreographer frame, chosen by the type code fixed at construction
 * together with its target object. Type 0 runs a Runnable and type 1 passes the frame to a CSS
 * transitions manager. Type 2 posts a delayed start on the main thread, type 3 drains shared
 * per-frame callback queues, and any other type runs a pending action once. The target must be of
 * the class its type expects, or doFrame fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.swmansion.reanimated.css.CSSPlatformTransitionsManager;

import java.util.ArrayDeque;
import java.util.Random;

public final class DelayedFrameCallback implements Choreographer.FrameCallback {
    public final int type;
    public final Object target;

    public DelayedFrameCallback(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        switch (this.type) {
            case 0:
                ((Runnable) this.target).run();
                break;
            case 1:
                CSSPlatformTransitionsManager.onFrame((CSSPlatformTransitionsManager) this.target, frameTimeNanos);
                break;
            case 2:
                Context context = (Context) this.target;
                // Handler.createAsync exists from API 28; older versions get a plain main-looper
                // handler.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so the random part is 0 to 999 ms and the post lands
                // 5000 to 5999 ms after this frame.
                int delay = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new DelayedStartRunnable(context, 1), delay + 5000);
                break;
            case 3:
                FrameCallbackQueues frameCallbackQueues = (FrameCallbackQueues) this.target;
                // The lock is held while callbacks run, so scheduled, pendingCount and the queues
                // change together.
                synchronized (frameCallbackQueues.frameQueues) {
                    frameCallbackQueues.scheduled = false;
                    int length = frameCallbackQueues.frameQueues.length;
                    for (int i = 0; i < length; i++) {
                        ArrayDeque arrayDeque = frameCallbackQueues.frameQueues[i];
                        // Size is read before polling, so a callback queued during this drain
                        // waits for a later frame.
                        int size = arrayDeque.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) arrayDeque.pollFirst();
                            if (frameCallback != null) {
                                frameCallback.doFrame(frameTimeNanos);
                                frameCallbackQueues.pendingCount--;
                            } else {
                                LoggerHolder.warn("ReactNative", "Tried to execute non-existent frame callback");
                            }
                        }
                    }
                    frameCallbackQueues.scheduleNext();
                }
                break;
            default:
                PendingCallback pendingCallback = (PendingCallback) this.target;
                // Cleared before invoke so the action can schedule itself again.
                pendingCallback.scheduled = false;
                ((Invokable) pendingCallback.action).invoke();
                break;
        }
    }

    /**
     * The initializer argument is ignored; this is the same as type 2 with the context as target.
     */
    public DelayedFrameCallback(ProfileInstallerInitializer initializer, Context context) {
        this.type = 2;
        this.target = context;
    }
}
