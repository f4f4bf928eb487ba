/*
 * A PointerHandler that follows one pointer at a time through node.activePointerId, where -1 means
 * none, and turns that pointer's moves into values.
 */
package unnamed;

/**
 * Pointer handler of a slider node, told apart by kind. Kind 0 drags: the first pressed pointer
 * becomes the node's active pointer and the drag amount is its distance from where it went down;
 * its x, as a fraction of the track from start to end, hands that fraction of the range to
 * onValueChange.
 */
public final class SliderPointerHandler implements PointerHandler {
    public final DraggableSliderNode node;
    public final int kind;
    /**
     * The x of the active pointer where it went down, kept across events to work out the drag
     * amount.
     */
    private float downX;

    public SliderPointerHandler(DraggableSliderNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public void onPointerEvent(PointerEventBatch event) {
        // Every change in the batch is checked, so after one pointer is released, a pressed
        // pointer later in the same batch can take over.
        for (Object item : event.changes) {
            PointerChange change = (PointerChange) item;
            if (node.activePointerId == -1 && change.pressed) {
                node.activePointerId = change.id;
                downX = change.x;
            }
            if (change.id == node.activePointerId) {
                if (change.pressed) {
                    node.dragAmount.setFloatValue(Math.abs(change.x - downX));
                    float startX = VelocityPacking.x(node.startPosition);
                    // For example, start x 100, end x 300 and pointer x 150 give 0.25, so a range
                    // of 0 to 10 sends 2.5; an x before the start clamps to 0.
                    float fraction = Math.max(0f, Math.min(1f, (change.x - startX) / (VelocityPacking.x(node.endPosition) - startX)));
                    node.onValueChange.invoke(node.valueStart + fraction * (node.valueEnd - node.valueStart));
                } else {
                    onCancel();
                }
            }
        }
    }

    @Override
    public void onCancel() {
        // Clearing the id lets the next pressed pointer take over, and the drag amount is set back
        // to zero.
        node.activePointerId = -1;
        node.dragAmount.setFloatValue(0.0f);
    }
}
