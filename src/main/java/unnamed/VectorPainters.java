/*
 * Remembers one painter per call site in two composer slots, read in a fixed order, so calls must
 * come in the same order on every run.
 */
package unnamed;

/** Painters of vector images. */
public final class VectorPainters {
    private VectorPainters() {
    }

    /** The painter of the image, remembered while the image stays the same. */
    public static PainterSource painterFor(VectorImage image, UiComposerImpl composer) {
        // VectorImage declares no equals, so this compares by identity, and a new image of equal
        // size still gets a new painter.
        boolean changed = composer.changed(image);
        Object painter = composer.rememberedValue();
        if (changed || painter == ComposerConstants.empty) {
            painter = new PainterSource() {
                @Override
                public long intrinsicSize() {
                    // Width goes in the high 32 bits and height in the low 32, as in
                    // VelocityPacking.pack; the raw bits keep a NaN dimension intact.
                    return (long) Float.floatToRawIntBits(image.defaultWidth) << 32 | Float.floatToRawIntBits(image.defaultHeight) & 0xFFFFFFFFL;
                }
            };
            composer.updateRememberedValue(painter);
        }
        return (PainterSource) painter;
    }
}
