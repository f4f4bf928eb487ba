/*
 * One class serves both of DragDetection.detect's no-argument callbacks, and the kind picks which
 * GestureTarget method runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Tells the target that a drag ended (kind 0) or was cancelled (kind 1). */
public final class DragStopCallback implements Function0<Unit> {
    public final GestureTarget target;
    public final int kind;

    public DragStopCallback(GestureTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Kinds 0 and 1 are the only valid ones; any other kind throws IllegalStateException at
        // call time.
        switch (kind) {
            case 0:
                target.onDragEnd();
                return Unit.INSTANCE;
            case 1:
                target.onDragCancel();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown drag stop kind " + kind);
        }
    }
}
