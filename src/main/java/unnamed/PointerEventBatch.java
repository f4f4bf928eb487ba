/*
 * Carries the changed pointers of one pointer event together with the platform event they came
 * from.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

/** A pointer event: the changed pointers and the platform event they came from. */
public final class PointerEventBatch extends PointerInput {
    /**
     * A raw list; PointerModifierNode casts each element to PointerChange.
     */
    public final List changes;
    private final InputEvent event;

    public PointerEventBatch(List changes, InputEvent event) {
        this.changes = changes;
        this.event = event;
    }

    public InputEvent nativeEvent() {
        return event;
    }
}
