/*
 * An immutable modifier element holding everything a painter draw needs; its fields are stored as
 * passed without validation, so an alpha outside 0..1 is kept as given.
 */
package unnamed;

/** Draws a painter into its node. */
public final class PaintElement implements ComposeModifier {
    public final PainterSource painter;
    public final ContentAlignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final TintColorFilter colorFilter;

    public PaintElement(PainterSource painter, ContentAlignment alignment, ContentScale contentScale, float alpha, TintColorFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
