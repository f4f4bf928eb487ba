/*
 * Uses Float.compare instead of ==, because == treats NaN as unequal to itself and 0.0 as equal to
 * -0.0.
 */
package unnamed;

/** Float comparison of value classes. */
public final class FloatComparator {
    private FloatComparator() {
    }

    /** Equal by Float.compare: NaN equals NaN, 0.0 differs from -0.0. */
    public static boolean sameFloat(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
