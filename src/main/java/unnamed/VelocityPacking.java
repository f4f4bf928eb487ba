/*
 * Round trips keep raw bits, so NaN and negative zero survive.
 */
package unnamed;

/** Packs two floats into one long: x in the high 32 bits, y in the low 32. */
public final class VelocityPacking {
    private VelocityPacking() {
    }

    public static long pack(float x, float y) {
        // The mask stops a negative y's sign extension from overwriting x: pack(1f, 2f) gives
        // 0x3F80000040000000, and x() shifts down while y() truncates to recover each.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
