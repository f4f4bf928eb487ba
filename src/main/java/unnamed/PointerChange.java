package unnamed;

import java.util.List;

/** A pointer's position (x and y packed) at a time, with the positions it passed since the last. */
public final class PointerChange {
    public final long position;
    public final long uptimeMillis;
    private final List<PointerChange> history;

    public PointerChange(long position, long uptimeMillis, List<PointerChange> history) {
        this.position = position;
        this.uptimeMillis = uptimeMillis;
        this.history = history;
    }

    public List<PointerChange> historical() {
        return history;
    }
}
