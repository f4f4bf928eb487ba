/*
 * Placement callback that places brush inside a layer whose value grows toward targetValue as
 * progress rises, then places secondaryBrush at a fixed offset. Each invoke reads progress again,
 * so every placement pass follows its current value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FractionDrawAction implements Function1 {

    public final float targetValue;

    public final ValueState progress;

    public final PlacedItem brush;

    public final int fromIndex;

    public final int toIndex;

    public final PlacedItem secondaryBrush;

    public final int offsetX;

    public final int offsetY;
    public final EasingSpec easing;

    public FractionDrawAction(float targetValue, ValueState progress, PlacedItem brush, int fromIndex, int toIndex, PlacedItem secondaryBrush, int offsetX, int offsetY, EasingSpec easing) {
        this.targetValue = targetValue;
        this.progress = progress;
        this.brush = brush;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.secondaryBrush = secondaryBrush;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.easing = easing;
    }

    @Override
    public final Object invoke(Object argument) {
        PlacementContext scope = (PlacementContext) argument;
        float progressValue = ((Number) this.progress.getValue()).floatValue();
        // Progress is capped at 1 so the layer value never passes targetValue. For example, with
        // target 8, progress 0.5 gives 4 and progress 1.5 gives 8. Values below zero are not
        // clamped.
        float fraction = progressValue > 1.0f ? 1.0f : progressValue;
        LayerBlock layerBlock = new LayerBlock(NumberInterpolation.lerp(0.0f, this.targetValue, fraction), this.easing, 1);
        PlacementContext.placeWithLayer(scope, this.brush, this.fromIndex, this.toIndex, layerBlock, 4);
        // Placed after brush, so it comes later in placement order.
        PlacementContext.place(scope, this.secondaryBrush, this.offsetX, this.offsetY);
        return Unit.INSTANCE;
    }
}
