/*
 * Translates a compat inset mask into a WindowInsets.Type mask, one bit at a time.
 */
package unnamed;

import android.view.WindowInsets;

/** Inset type masks: the compat bits (1 status bars .. 128 display cutout) and the platform's. */
public final class InsetsTypes {
    public static final int STATUS_BARS = 1;

    private InsetsTypes() {
    }

    public static int toPlatformType(int compatMask) {
        // Position i holds the platform type for compat bit 1 << i, so this order must match the
        // compat bit values.
        int[] platform = {
                WindowInsets.Type.statusBars(), WindowInsets.Type.navigationBars(), WindowInsets.Type.captionBar(),
                WindowInsets.Type.ime(), WindowInsets.Type.systemGestures(), WindowInsets.Type.mandatorySystemGestures(),
                WindowInsets.Type.tappableElement(), WindowInsets.Type.displayCutout()
        };
        int result = 0;
        for (int i = 0; i < platform.length; i++) {
            // Example: compat mask 3 (bits 0 and 1) gives statusBars() | navigationBars(). Bits
            // from 8 upward are ignored, and 0 gives 0.
            if ((compatMask & (1 << i)) != 0) {
                result |= platform[i];
            }
        }
        return result;
    }
}
