/*
 * Packs four 16-bit bounds into one long and reads them back, treating an all-ones max field as
 * unbounded.
 */
package unnamed;

/**
 * Layout constraints packed in a long: min width, max width, min height, max height, 16 bits each
 * from the low end; a max of 0xFFFF is unbounded (Integer.MAX_VALUE).
 */
public final class Constraints {
    private Constraints() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Max values above 0xFFFF are clamped, so Integer.MAX_VALUE round-trips as unbounded; min
        // values must lie in 0..0xFFFF, because they are not masked.
        return minWidth | (long) Math.min(maxWidth, 0xFFFF) << 16 | (long) minHeight << 32 | (long) Math.min(maxHeight, 0xFFFF) << 48;
    }

    private static int max(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        // A stored 0xFFFF reads back as Integer.MAX_VALUE, so a real max of 65535 looks unbounded.
        // Example: of(0, Integer.MAX_VALUE, 10, 200) reads back maxWidth MAX_VALUE and maxHeight
        // 200.
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    /** The min width. */
    public static int minWidth(long constraints) {
        return (int) constraints & 0xFFFF;
    }

    /** The min height. */
    public static int minHeight(long constraints) {
        return (int) (constraints >>> 32) & 0xFFFF;
    }

    /** The max width. */
    public static int maxWidth(long constraints) {
        return max(constraints, 16);
    }

    /** The max height. */
    public static int maxHeight(long constraints) {
        return max(constraints, 48);
    }
}
