/*
 * Declares the two calls a PointerInputNode makes: one for each event and one on cancel.
 */
package unnamed;

/** The handler a pointer-input node runs: one gesture session until it is cancelled. */
public interface PointerHandler {
    void onPointerEvent(PointerEventBatch event);

    void onCancel();
}
