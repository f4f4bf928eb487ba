/*
 * Adapts a GestureTarget's onDrag to the two-argument function shape that DragDetection.detect
 * takes for moves.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Tells the target how far a drag moved. */
public final class DragMoveCallback implements Function2<PointerChange, Long, Unit> {
    public final int kind;
    public final GestureTarget target;

    public DragMoveCallback(int kind, GestureTarget target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(PointerChange change, Long movement) {
        // Only kind 20 exists; any other kind throws IllegalStateException when invoked, not at
        // construction, and the target is not called.
        switch (kind) {
            case 20:
                target.onDrag(change, movement);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown drag move kind " + kind);
        }
    }
}
