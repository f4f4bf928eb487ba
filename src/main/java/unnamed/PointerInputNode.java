/*
 * Tracks whether a handler's session is running and whether the node was invalidated; dispatch and
 * resetPointerInputHandler together call onCancel at most once per running session.
 */
package unnamed;

/**
 * Runs a pointer handler over the pointer events it is given. A reset cancels the running
 * session; an invalidated node cancels it before the next event.
 */
public final class PointerInputNode extends NodeBase {
    public final PointerHandler handler;
    public boolean running;
    public boolean invalid;

    public PointerInputNode(PointerHandler handler) {
        this.handler = handler;
    }

    public void dispatch(PointerEventBatch event) {
        if (invalid) {
            invalid = false;
            // The flag is cleared first, and a reset cancels only a running session, so an idle
            // node starts without onCancel. Example: events arrive, then the node is invalidated;
            // the next dispatch calls onCancel and then onPointerEvent.
            resetPointerInputHandler();
        }
        running = true;
        handler.onPointerEvent(event);
    }

    public void resetPointerInputHandler() {
        if (running) {
            running = false;
            handler.onCancel();
        }
    }
}
