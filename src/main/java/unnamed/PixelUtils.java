/*
 * Converts between dp and px using the system display density; at density 2.0, toPx(8) gives 16
 * and toDp(16) gives 8.
 */
package unnamed;

import android.content.res.Resources;

/** Converts between dp and px at the display's density. */
public final class PixelUtils {
    private PixelUtils() {
    }

    public static float toPx(float dp) {
        // Uses the system Resources, so a context's own display or configuration overrides are not
        // applied.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static float toDp(float px) {
        return px / Resources.getSystem().getDisplayMetrics().density;
    }
}
