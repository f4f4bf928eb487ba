/*
 * Resolves defaulted arguments from a bitmask, then appends a PaintElement after the given
 * modifier.
 */
package unnamed;

/** Paint modifiers. */
public final class PainterModifiers {
    private PainterModifiers() {
    }

    /**
     * The modifier followed by the painter's drawing. Bits of defaultsMask take a default instead
     * of the argument: 4 centres the alignment, 16 draws at full alpha.
     */
    public static ComposeModifier paint(ComposeModifier modifier, PainterSource painter, ContentAlignment alignment, ContentScale contentScale, float alpha, TintColorFilter colorFilter, int defaultsMask) {
        // Only bits 4 and 16 are read, so a mask of 20 sets both the centre alignment and full
        // alpha.
        if ((defaultsMask & 4) != 0) {
            alignment = ContentAlignment.CENTER;
        }
        if ((defaultsMask & 16) != 0) {
            alpha = 1.0F;
        }
        // When the chain starts from ModifierCompanion, then returns only the new element.
        return modifier.then(new PaintElement(painter, alignment, contentScale, alpha, colorFilter));
    }
}
