/*
 * Linear interpolation of float values.
 */
package unnamed;

/** Interpolation of animated values. */
public final class FieldProperties {
    private FieldProperties() {
    }

    /** (end - start) * fraction + base; with base = start, the value that fraction of the way from start to end. */
    public static float interpolate(float end, float start, float fraction, float base) {
        // For example, end 10, start 2, fraction 0.25 and base 2 give 8 × 0.25 + 2 = 4.
        return (end - start) * fraction + base;
    }
}
