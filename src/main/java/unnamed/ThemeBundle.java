/*
 * Holds fixed references to a theme's colours, shapes, typography and extras.
 */
package unnamed;

/** A theme: its colours, shapes, typography and extras. */
public final class ThemeBundle {
    public final long[] colors;
    public final ShapeSet shapes;
    public final TypographySet typography;
    public final ThemeExtras extras;

    public ThemeBundle(long[] colors, ShapeSet shapes, TypographySet typography, ThemeExtras extras) {
        // The colors array is stored as given, not copied, so later changes to it show through.
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.extras = extras;
    }
}
