/*
 * Holds one public, mutable static int that stays zero until it is set and is shared across the
 * whole process.
 */
package unnamed;

/** Flags of the composition locals. */
public final class LocalFlags {
    public static int VALUE;

    private LocalFlags() {
    }
}
