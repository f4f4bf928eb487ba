/*
 * Mutable node fields: direction starts as Ltr, and zIndex and placeOrder start at 0.
 */
package unnamed;

/** A layout node: its direction and its drawing order among siblings. */
public final class LayoutOwner {
    public Direction layoutDirection = Direction.Ltr;
    public float zIndex;
    public int placeOrder;
}
