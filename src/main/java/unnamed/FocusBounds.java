/*
 * A Bounds subclass that adds nothing but its type; FocusTarget.focusBounds builds it.
 */
package unnamed;

/** The rectangle of a focus node. */
public final class FocusBounds extends Bounds {
    public FocusBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
