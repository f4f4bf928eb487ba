package unnamed;

import expo.modules.ui.IntrinsicSizeType;

/**
 * Maps enum ordinals to switch labels. MIN maps to 1, MAX to 2, and any other constant stays 0. A
 * missing constant is skipped.
 */
public abstract class IntrinsicSizeTypeSwitchMap {
    public static final int[] $SwitchMap$expo$modules$ui$IntrinsicSizeType;

    static {
        int[] iArr = new int[IntrinsicSizeType.values().length];
        $SwitchMap$expo$modules$ui$IntrinsicSizeType = iArr;
        try {
            iArr[IntrinsicSizeType.MIN.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$expo$modules$ui$IntrinsicSizeType[IntrinsicSizeType.MAX.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
    }
}
