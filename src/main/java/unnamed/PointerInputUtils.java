/*
 * Sets the invalid flag only; the handler is cancelled later, when PointerInputNode.dispatch
 * receives its next event.
 */
package unnamed;

/** Pointer-input node helpers. */
public final class PointerInputUtils {
    private PointerInputUtils() {
    }

    /** Marks the node so its handler starts over on the next event. */
    public static void invalidate(PointerInputNode node) {
        node.invalid = true;
    }
}
