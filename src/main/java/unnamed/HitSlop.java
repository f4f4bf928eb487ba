/*
 * Immutable four-edge float value with value equality. Float.compare makes NaN equal to NaN and
 * 0.0 unequal to -0.0, and hashCode reads the same four fields, so equal objects hash alike.
 */
package unnamed;

public final class HitSlop {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public HitSlop(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HitSlop)) {
            return false;
        }
        HitSlop hitSlop = (HitSlop) other;
        // Fields are compared in order left, top, right, bottom, and the first difference returns
        // false.
        if (Float.compare(this.left, hitSlop.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, hitSlop.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, hitSlop.right) != 0) {
            return false;
        }
        return Float.compare(this.bottom, hitSlop.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // The left hash is multiplied by 31 and folded with top, then with right, through
        // combineHash; the bottom hash is added last.
        return Float.hashCode(this.bottom) + ReflectionBinder.combineHash(this.right, ReflectionBinder.combineHash(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "HitSlop(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
