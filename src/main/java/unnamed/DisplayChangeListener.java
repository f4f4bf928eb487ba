/*
 * Every display event, whatever its id, takes the same path: the resolver's two cached fields are
 * reset.
 */
package unnamed;

import android.hardware.display.DisplayManager;

/** Drops a DisplaySizeResolver's cached displays and size when any display is added, removed or changed. */
public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final DisplaySizeResolver resolver;

    public DisplayChangeListener(int kind, DisplaySizeResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public void onDisplayAdded(int displayId) {
        reset();
    }

    @Override
    public void onDisplayRemoved(int displayId) {
        reset();
    }

    @Override
    public void onDisplayChanged(int displayId) {
        reset();
    }

    private void reset() {
        // Both fields are cleared inside the resolver's lock, so code that takes the same lock
        // sees both reset or neither.
        synchronized (resolver.lock) {
            resolver.displays = null;
            resolver.cachedMaxSize = null;
        }
    }
}
