/*
 * Holds the position and the optional layer that PlacementContext writes into an item.
 */
package unnamed;

/** A measured item: where it was placed, and its layer when placed with one. */
public final class PlacedItem {
    public int x;
    public int y;
    public LayerScope layer;
}
