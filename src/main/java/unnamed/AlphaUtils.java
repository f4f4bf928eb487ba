/*
 * Rounds a float to the nearest int through Kotlin's roundToInt; NaN throws.
 */
package unnamed;

/** Alpha arithmetic. */
public final class AlphaUtils {
    private AlphaUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
