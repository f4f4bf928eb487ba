/*
 * An immutable wrapper of one long, kept exactly as given.
 */
package unnamed;

/** A velocity in pixels per second, packed as {@link VelocityPacking} does. */
public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }
}
