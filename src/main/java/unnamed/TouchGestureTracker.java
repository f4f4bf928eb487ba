/*
 * Holds the touch input handler whose gesture it follows; the handler is set once at construction
 * and never replaced.
 */
package unnamed;

/** Tracks the touch gesture of a touch handler. */
public final class TouchGestureTracker {
    public final TouchInputHandler handler;

    public TouchGestureTracker(TouchInputHandler handler) {
        this.handler = handler;
    }
}
