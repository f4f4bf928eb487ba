/*
 * Base for platform insets access that holds the wrapper as host and the platform WindowInsets,
 * with subclasses answering queries by type mask.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** What a window-insets wrapper asks of the platform insets it holds. */
public abstract class WindowInsetsImpl29 {
    public final WindowInsetsWrapper host;
    public final WindowInsets platformInsets;

    public WindowInsetsImpl29(WindowInsetsWrapper host, WindowInsets insets) {
        this.host = host;
        this.platformInsets = insets;
    }

    public WindowInsetsImpl29(WindowInsetsWrapper host, WindowInsetsImpl29 other) {
        // Builds a new WindowInsets from the other's with the platform copy constructor, so this
        // impl does not share the other's platform object.
        this(host, new WindowInsets(other.platformInsets));
    }

    public abstract void attachRootView(View rootView);

    public abstract InsetsValue getInsets(int typeMask);

    public abstract InsetsValue getInsetsIgnoringVisibility(int typeMask);

    public abstract boolean isVisible(int typeMask);
}
