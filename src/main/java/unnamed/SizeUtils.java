/*
 * Small helpers for sizes.
 */
package unnamed;

import android.util.Size;

/** Size helpers. */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** Whether two packed sizes are the same. */
    public static boolean same(long first, long second) {
        // Both dimensions sit in one long, so a single comparison checks them together.
        return first == second;
    }

    public static int area(Size size) {
        // The product is an int; for example, 1920 by 1080 gives 2073600.
        return size.getWidth() * size.getHeight();
    }
}
