/*
 * Holds a colour and a blend mode code as final values.
 */
package unnamed;

/** Tints drawing with a colour, combined by the blend mode (5: source in). */
public final class TintColorFilter {
    public final long color;
    public final int blendMode;

    public TintColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
