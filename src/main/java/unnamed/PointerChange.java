/*
 * Holds one pointer's state for an event; the first constructor builds it from an x coordinate,
 * and the second from a packed position with its time and history.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * One pointer of a pointer event: id, type (1 touch, 2 mouse, 3 stylus, 4 eraser), pressed state, its
 * position (x and y packed) at a time, and the positions it passed since the last.
 */
public final class PointerChange {
    public final int id;
    public final int type;
    public final float x;
    public final boolean pressed;
    public final long position;
    public final long uptimeMillis;
    private final List<PointerChange> history;

    public PointerChange(int id, int type, float x, boolean pressed) {
        this.id = id;
        this.type = type;
        this.x = x;
        this.pressed = pressed;
        // y is packed as 0, so position carries only x; uptime starts at 0 and history starts
        // empty.
        this.position = VelocityPacking.pack(x, 0f);
        this.uptimeMillis = 0L;
        this.history = Collections.emptyList();
    }

    /**
     * Builds a pressed touch pointer with id 0, with x unpacked from position.
     */
    public PointerChange(long position, long uptimeMillis, List<PointerChange> history) {
        this.id = 0;
        this.type = 1;
        this.x = VelocityPacking.x(position);
        this.pressed = true;
        this.position = position;
        this.uptimeMillis = uptimeMillis;
        // The list is kept as given, not copied, so later changes made by the caller show through
        // historical().
        this.history = history;
    }

    public List<PointerChange> historical() {
        return history;
    }
}
