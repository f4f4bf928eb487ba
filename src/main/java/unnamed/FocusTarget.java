/*
 * Subtracts another rectangle's top-left from the node's own coordinates.
 */
package unnamed;

/** A node that can hold focus; its bounds are its placed coordinates. */
public abstract class FocusTarget extends NodeBase {
    public FocusStatus focusState = FocusStatus.Inactive;

    public FocusStatus getFocusState() {
        return focusState;
    }

    /** The node's rectangle, relative to the top-left of the given coordinates (root when null). */
    public FocusBounds focusBounds(Bounds relativeTo) {
        Bounds own = coordinates;
        float dx = relativeTo == null ? 0.0f : relativeTo.left;
        float dy = relativeTo == null ? 0.0f : relativeTo.top;
        // Own bounds (10,20,50,60) relative to bounds with left 4 and top 5 give (6,15,46,55);
        // only the other rectangle's left and top are used.
        return new FocusBounds(own.left - dx, own.top - dy, own.right - dx, own.bottom - dy);
    }
}
