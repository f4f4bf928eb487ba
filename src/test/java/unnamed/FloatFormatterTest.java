/*
 * Checks FloatFormatter.format: one decimal place, with positives rounded (0.05 gives 0.1) and
 * negatives truncated toward zero, and NaN and the infinities printed by name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FloatFormatterTest {
    @Test
    public void formatsToOneDecimal() {
        assertEquals("2.4", FloatFormatter.format(2.36f));
        assertEquals("0.1", FloatFormatter.format(0.05f));
        assertEquals("3.0", FloatFormatter.format(3f));
    }

    @Test
    public void negativesTruncateAndSpecialValuesKeepTheirNames() {
        assertEquals("-2.3", FloatFormatter.format(-2.36f));
        // The sign is dropped when the result is zero, giving "0.0" and not "-0.0".
        assertEquals("0.0", FloatFormatter.format(-0.04f));
        assertEquals("NaN", FloatFormatter.format(Float.NaN));
        assertEquals("Infinity", FloatFormatter.format(Float.POSITIVE_INFINITY));
        assertEquals("-Infinity", FloatFormatter.format(Float.NEGATIVE_INFINITY));
    }
}
