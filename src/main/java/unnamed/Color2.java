/*
 * Wraps a packed colour long; same compares the raw packed values.
 */
package unnamed;

/** A colour: ARGB in the high 32 bits of value. */
public final class Color2 {
    /** No colour: no packed colour has low bits set. */
    public static final long unspecified = 16L;

    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    /**
     * Compares the raw longs, so unspecified matches only another 16L.
     */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
