/*
 * Builds a PointerInputNode around a handler; each call makes a new node.
 */
package unnamed;

/** Makes pointer-input nodes. */
public final class PointerInputFactory {
    private PointerInputFactory() {
    }

    public static PointerInputNode create(PointerHandler handler) {
        return new PointerInputNode(handler);
    }
}
