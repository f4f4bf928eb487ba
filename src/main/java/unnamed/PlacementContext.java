/*
 * Writes positions into PlacedItem objects; place clears any layer, while placeWithLayer gives the
 * item a new LayerScope and runs the block on it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The scope items are placed in. */
public class PlacementContext {
    public static void place(PlacementContext scope, PlacedItem item, int x, int y) {
        item.x = x;
        item.y = y;
        // Cleared so that an item placed earlier with a layer is left with none.
        item.layer = null;
    }

    /** Places the item in a new layer that the block sets up. */
    public static void placeWithLayer(PlacementContext scope, PlacedItem item, int x, int y, Function1 layerBlock, int defaultsMask) {
        item.x = x;
        item.y = y;
        // A fresh LayerScope is made on every call, so the block never receives the layer of a
        // previous placement.
        item.layer = new LayerScope();
        layerBlock.invoke(item.layer);
    }
}
