// Stand-in for Reanimated's CSSPlatformTransitionsManager.
package com.swmansion.reanimated.css;

/** Steps the running CSS transitions on each frame. */
public class CSSPlatformTransitionsManager {
    public long lastFrameTimeNanos;
    public int frames;

    /** The frame step. */
    public static void onFrame(CSSPlatformTransitionsManager manager, long frameTimeNanos) {
        manager.lastFrameTimeNanos = frameTimeNanos;
        manager.frames++;
    }
}
