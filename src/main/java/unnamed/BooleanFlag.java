/*
 * Pairs a bit width with the value those bits hold when the flag is set.
 */
package unnamed;

/** A flag of bitWidth bits that is set when those bits equal value. */
public final class BooleanFlag {
    public final int bitWidth;
    public final int value;

    public BooleanFlag(int bitWidth, int value) {
        this.bitWidth = bitWidth;
        this.value = value;
    }

    @Override
    public String toString() {
        // new BooleanFlag(2, 1) prints Flag(bitWidth=2, value=1).
        return "Flag(bitWidth=" + bitWidth + ", value=" + value + ")";
    }
}
