/*
 * Linear interpolation: fraction 0 gives start and 1 gives stop, so lerp(2, 6, 0.25) gives 2 + 4 ×
 * 0.25 = 3.
 */
package unnamed;

/** Interpolation between numbers. */
public final class NumberInterpolation {
    private NumberInterpolation() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
