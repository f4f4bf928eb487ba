/*
 * Maps IntrinsicSizeType ordinals to switch labels: MIN to 1, MAX to 2, and any other constant to
 * 0. If a constant is missing at runtime, the NoSuchFieldError is caught and its slot stays 0.
 */
package unnamed;

import expo.modules.ui.IntrinsicSizeType;

public abstract class IntrinsicSizeTypeSwitchMap {
    public static final int[] LABELS;

    static {
        int[] labels = new int[IntrinsicSizeType.values().length];
        LABELS = labels;
        try {
            labels[IntrinsicSizeType.MIN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            LABELS[IntrinsicSizeType.MAX.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
