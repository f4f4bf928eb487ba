/*
 * Checks one camera device quirk chosen by kind, and keeps an instance only when that quirk's load
 * check reports it.
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk;

/** Looks up a device quirk by kind (7 extra cropping, 23 small display); value is null without it. */
public class QuirkLookup {
    public final Object value;

    public QuirkLookup(int kind) {
        // Example: kind 23 where SmallDisplaySizeQuirk.load() is false leaves value null. Any kind
        // other than 7 or 23 throws, so either value is assigned or construction fails.
        switch (kind) {
            case 7:
                value = ExtraCroppingQuirk.load() ? new ExtraCroppingQuirk() : null;
                break;
            case 23:
                value = SmallDisplaySizeQuirk.load() ? new SmallDisplaySizeQuirk() : null;
                break;
            default:
                throw new IllegalArgumentException("Unknown quirk kind " + kind);
        }
    }
}
