/*
 * Both scales start at 1.0, an unscaled layer, until a LayerBlock sets them.
 */
package unnamed;

/** The graphics layer an item is drawn in. */
public final class LayerScope {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
}
