/*
 * Immutable default width and height; VectorPainters packs both into a painter's intrinsic size.
 */
package unnamed;

/** A vector image: its default size; NaN where it has none. */
public final class VectorImage {
    public final float defaultWidth;
    public final float defaultHeight;

    public VectorImage(float defaultWidth, float defaultHeight) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }
}
