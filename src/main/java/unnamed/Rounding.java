/*
 * Holds an immutable radius and smoothing pair that is compared by value.
 */
package unnamed;

/** The rounding of a shape's corner: radius and smoothing. */
public final class Rounding {
    public static final Rounding DEFAULT = new Rounding(0.0f, 0.0f);
    public final float radius;
    public final float smoothing;

    public Rounding(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare makes NaN equal to NaN and 0f unequal to -0f, so Rounding(0, 0) differs
        // from Rounding(-0f, 0); hashCode uses the same bit-based view and stays consistent with
        // equals.
        return other instanceof Rounding && Float.compare(radius, ((Rounding) other).radius) == 0
                && Float.compare(smoothing, ((Rounding) other).smoothing) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + Float.hashCode(smoothing);
    }

    @Override
    public String toString() {
        return "Rounding(radius=" + radius + ", smoothing=" + smoothing + ")";
    }
}
