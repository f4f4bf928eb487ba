/*
 * An immutable copy of a platform Insets object's four sides. of reads them once, so later changes
 * to that object do not show here.
 */
package unnamed;

import android.graphics.Insets;

/** Insets in px on the four sides. */
public final class InsetsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsValue of(Insets insets) {
        return new InsetsValue(insets.left, insets.top, insets.right, insets.bottom);
    }
}
