/*
 * Formats a float to one decimal place, rounding up from a remainder of one half, with fixed text
 * for NaN and the infinities.
 */
package unnamed;

public abstract class FloatFormatter {
    public static final String format(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        
        if (Float.isInfinite(value)) {
            return value < 0 ? "-Infinity" : "Infinity";
        }
        int max = Math.max(1, 0);
        float factor = (float) Math.pow(10, max);
        // For 2.25, 22.5 truncates to 22, the remainder 0.5 bumps it to 23, and the result prints
        // as 2.3.
        int truncated = (int) (value * factor);
        float remainder = (value * factor) - truncated;
        
        if (remainder >= 0.5f) {
            truncated = truncated + 1;
        }
        
        float result = truncated / factor;
        
        if (max > 0) {
            return String.valueOf(result);
        } else {
            return String.valueOf((int) result);
        }
    }
}
