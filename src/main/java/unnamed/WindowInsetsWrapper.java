/*
 * Wraps platform WindowInsets: every query goes to an impl built with this wrapper as host, and
 * getTopInset reads the top of the status-bar insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Window insets queried by compat type masks. */
public class WindowInsetsWrapper implements InsetsInfo {
    public final WindowInsetsImpl29 impl;

    public WindowInsetsWrapper(WindowInsets insets) {
        // Always a WindowInsetsImpl30, given this wrapper as its host.
        impl = new WindowInsetsImpl30(this, insets);
    }

    /** Wraps the insets; with a host view, its root view is attached. */
    public static WindowInsetsWrapper wrap(View host, WindowInsets insets) {
        WindowInsetsWrapper wrapper = new WindowInsetsWrapper(insets);
        // A null host skips attaching, so no root view reaches the impl.
        if (host != null) {
            wrapper.impl.attachRootView(host.getRootView());
        }
        return wrapper;
    }

    public InsetsValue getInsets(int typeMask) {
        return impl.getInsets(typeMask);
    }

    @Override
    public int getTopInset() {
        return getInsets(InsetsTypes.STATUS_BARS).top;
    }
}
