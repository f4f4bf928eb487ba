// Stand-in for androidx.camera's extra-cropping device quirk (not served on Maven Central).
package androidx.camera.camera2.compat.quirk;

import android.os.Build;
import android.util.Size;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import unnamed.SurfaceFormat;

/** Devices that crop their output: upper-case model to the verified resolution. */
public class ExtraCroppingQuirk {
    public static final Map<String, Size> VERIFIED_SIZES = new HashMap<>();

    /** Whether this device has the quirk. */
    public static boolean load() {
        return VERIFIED_SIZES.containsKey(model());
    }

    /** The verified resolution of this device for the format, or null. */
    public static Size getVerifiedResolution(SurfaceFormat format) {
        // The format is ignored here, unlike androidx.camera, whose verified size depends on it.
        return VERIFIED_SIZES.get(model());
    }

    private static String model() {
        return Build.MODEL.toUpperCase(Locale.ROOT);
    }
}
