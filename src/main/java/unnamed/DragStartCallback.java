/*
 * Adapts a GestureTarget's onDragStart to the one-argument function shape that
 * DragDetection.detect takes for a drag's start.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Tells the target where a drag starts. */
public final class DragStartCallback implements Function1<Long, Unit> {
    public final GestureTarget target;
    public final int kind;

    public DragStartCallback(GestureTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Long position) {
        // Only kind 0 exists; any other kind throws IllegalStateException on invocation, not at
        // construction.
        switch (kind) {
            case 0:
                target.onDragStart(position);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown drag start kind " + kind);
        }
    }
}
