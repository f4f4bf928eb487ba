/*
 * Slider node that adds drag handling to BaseSliderNode. The constructor passes the positions,
 * tracks and value bounds up to the base class. It then wraps a SliderPointerHandler for this node
 * in a pointer-input node and registers that node as a delegate. Dragging is reported only while
 * dragAmount is above zero, and the reset and invalidate hooks forward to the stored pointer node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DraggableSliderNode extends BaseSliderNode {

    public SliderConfig config;

    public Function1 onValueChange;

    public DragJob dragJob;

    public DragInteraction interaction;

    public final FloatState dragAmount;

    public final PointerInputNode pointerInputNode;

    public DraggableSliderNode(float value, float valueStart, float valueEnd, long startPosition, long endPosition, SliderConfig config, TrackSpec startTrack, TrackSpec endTrack, Function1 onValueChange) {
        super(startPosition, endPosition, startTrack, endTrack, value, valueStart, valueEnd);
        this.config = config;
        this.onValueChange = onValueChange;
        // The amount starts at zero, so a new node never reports dragging.
        this.dragAmount = new FloatState(0.0f);
        // The handler is given this node, which lets pointer events reach its state.
        PointerInputNode pointerNode = PointerInputFactory.create(new SliderPointerHandler(this, 0));
        addDelegate(pointerNode);
        this.pointerInputNode = pointerNode;
    }

    @Override
    public final boolean isDragging() {
        // A zero or negative amount both count as not dragging.
        return this.dragAmount.getFloatValue() > 0.0f;
    }

    @Override
    public final void onAttachNode() {
    }

    @Override
    public final void resetPointerInput() {
        this.pointerInputNode.resetPointerInputHandler();
    }

    @Override
    public final void invalidatePointerInput() {
        PointerInputUtils.invalidate(this.pointerInputNode);
    }

    @Override
    public final void onResetNode() {
        this.interaction = null;
        this.activePointerId = -1;
    }
}
