/*
 * Adds up the scroll along its single axis, reading that axis from packed two-axis offsets.
 */
package unnamed;

/** Scrolls along one axis; offsets are x and y packed as {@link VelocityPacking} does. */
public class ScrollTarget {
    public final boolean vertical;
    public float scrolled;

    public ScrollTarget(boolean vertical) {
        this.vertical = vertical;
    }

    /** The offset with the other axis zeroed. */
    public long project(long offset) {
        // Vertical keeps the low 32 bits and clears the high half; horizontal does the reverse.
        return vertical ? offset & 0xffffffffL : offset & 0xffffffff00000000L;
    }

    public float axisValue(long offset) {
        return vertical ? VelocityPacking.y(offset) : VelocityPacking.x(offset);
    }

    public void scrollBy(long offset) {
        // Only this axis's part is added to scrolled; the other part is dropped.
        scrolled += axisValue(offset);
    }
}
