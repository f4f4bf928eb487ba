/*
 * An SVG linearGradient element holding its start and end coordinates.
 */
package unnamed;

public final class SvgLinearGradient extends SvgElement {
    public SvgLength x1, y1, x2, y2;

    @Override
    public final String getTagName() {
        return "linearGradient";
    }
}
