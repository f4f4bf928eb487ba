/*
 * Rewrites composable change flags for a rerun so that no argument reads as changed.
 */
package unnamed;

/** The change flags composables pass on: bit 0 forces a run, then three bits per argument. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** The flags for a rerun: an argument marked different (0b10) is now the same (0b01). */
    public static int update(int flags) {
        int updated = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            // The three-bit groups start at bits 1, 4, ... 28, and the third bit of each is kept.
            // XOR with 0b11 turns 0b10 into 0b01, so flags 4 become 2.
            if ((flags >> shift & 3) == 2) {
                updated ^= 3 << shift;
            }
        }
        return updated;
    }
}
