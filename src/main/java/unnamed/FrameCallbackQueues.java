/*
 * Keeps one ArrayDeque of Choreographer frame callbacks per kind, a public count of pending
 * callbacks and a flag for an outstanding frame request. Callers keep pendingCount up to date
 * themselves. scheduleNext only ever sets scheduled, so whoever handles the frame must clear it
 * before another frame can be requested.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayDeque;

/** Frame callbacks queued by kind, run together on the next frame while any are pending. */
public class FrameCallbackQueues {
    public final ArrayDeque[] frameQueues;
    public boolean scheduled;
    public int pendingCount;

    public FrameCallbackQueues(int kinds) {
        frameQueues = new ArrayDeque[kinds];
        for (int i = 0; i < kinds; i++) {
            frameQueues[i] = new ArrayDeque<Choreographer.FrameCallback>();
        }
    }

    /** Asks for the next frame when callbacks are pending and none is asked for yet. */
    public void scheduleNext() {
        // With pendingCount 0, nothing is posted even when the flag is clear. The flag blocks a
        // second post while one is outstanding.
        if (pendingCount > 0 && !scheduled) {
            scheduled = true;
            Choreographer.getInstance().postFrameCallback(new DelayedFrameCallback(3, this));
        }
    }
}
