/*
 * invoke casts its argument to LayerScope and sets both scale axes to value, whatever kind is.
 * easing is stored but not read here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets up a layer: kind 1 scales it by the value. */
public final class LayerBlock implements Function1 {
    public final float value;
    public final EasingSpec easing;
    public final int kind;

    public LayerBlock(float value, EasingSpec easing, int kind) {
        this.value = value;
        this.easing = easing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        LayerScope scope = (LayerScope) layer;
        // Example: value 0.5 halves the layer on both axes from the default 1.0.
        scope.scaleX = value;
        scope.scaleY = value;
        return Unit.INSTANCE;
    }
}
