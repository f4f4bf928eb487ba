/*
 * Compares packed offsets by their raw bits and formats them by unpacking the two float halves.
 */
package unnamed;

/** Offsets packed in a long: x in the high 32 bits, y in the low, as float bits. */
public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String format(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        // The int cast keeps the low 32 bits, so 0x3F80000040000000 unpacks to x 1.0 and y 2.0.
        float y = Float.intBitsToFloat((int) offset);
        return "Offset(" + FloatFormatter.format(x) + ", " + FloatFormatter.format(y) + ")";
    }
}
