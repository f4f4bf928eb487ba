/*
 * Value type pairing a packed offset with a Rounding, where equality needs both to match. The
 * one-argument constructor fills in Rounding.DEFAULT.
 */
package unnamed;

public final class PointNRound {

    public final long offset;

    public final Rounding radius;

    public PointNRound(long offset, Rounding radius) {
        this.offset = offset;
        this.radius = radius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PointNRound) {
                PointNRound pointNRound = (PointNRound) obj;
                // Offsets are compared through PackedOffsets rather than as raw longs.
                if (PackedOffsets.areEqual(this.offset, pointNRound.offset) && Checks.areEqual(this.radius, pointNRound.radius)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null radius makes this throw NullPointerException.
        return this.radius.hashCode() + (Long.hashCode(this.offset) * 31);
    }

    @Override
    public final String toString() {
        // The offset is printed through PackedOffsets.format rather than as the raw long.
        return "PointNRound(o=" + PackedOffsets.format(this.offset) + ", r=" + this.radius + ")";
    }

    public PointNRound(long offset) {
        this(offset, Rounding.DEFAULT);
    }
}
