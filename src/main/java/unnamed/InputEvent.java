/*
 * An immutable pair of an event's pointer changes and its int type. Compare type with END to see
 * whether the gesture has finished.
 */
package unnamed;

import java.util.List;

/** A pointer event: its changes, first pointer first, and its type. */
public final class InputEvent {
    /** The type of the event that ends a gesture. */
    public static final int END = 12;

    public final List<PointerChange> changes;
    public final int type;

    public InputEvent(List<PointerChange> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
