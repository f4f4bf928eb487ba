// Stand-in for androidx.camera's small-display-size device quirk (not served on Maven Central).
package androidx.camera.camera2.compat.quirk;

import android.os.Build;
import android.util.Size;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** Devices whose display reports too small a size: upper-case model to the size to use. */
public class SmallDisplaySizeQuirk {
    /**
     * This map starts empty, unlike androidx.camera's built-in device list.
     */
    public static final Map<String, Size> SMALL_DISPLAY_SIZES = new HashMap<>();

    /** Whether this device has the quirk. */
    public static boolean load() {
        return SMALL_DISPLAY_SIZES.containsKey(Build.MODEL.toUpperCase(Locale.ROOT));
    }
}
