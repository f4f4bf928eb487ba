/*
 * Answers window inset queries by delegating to the platform WindowInsets it wraps. Each type mask
 * is converted with InsetsTypes.toPlatformType before the call, and the platform insets returned
 * are wrapped in InsetsValue.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsImpl30 extends WindowInsetsImpl29 {

    /**
     * Shared wrapper around the platform's consumed insets, created with no host.
     */
    public static final WindowInsetsWrapper CONSUMED_INSETS = WindowInsetsWrapper.wrap(null, WindowInsets.CONSUMED);

    public WindowInsetsImpl30(WindowInsetsWrapper host, WindowInsets insets) {
        super(host, insets);
    }

    @Override
    public final void attachRootView(View rootView) {
    }

    @Override
    public InsetsValue getInsets(int typeMask) {
        return InsetsValue.of(platformInsets.getInsets(InsetsTypes.toPlatformType(typeMask)));
    }

    @Override
    public InsetsValue getInsetsIgnoringVisibility(int typeMask) {
        return InsetsValue.of(platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatformType(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        // Visibility is answered by the platform directly, with no InsetsValue wrapping.
        return platformInsets.isVisible(InsetsTypes.toPlatformType(typeMask));
    }

    public WindowInsetsImpl30(WindowInsetsWrapper host, WindowInsetsImpl30 other) {
        super(host, other);
    }
}
