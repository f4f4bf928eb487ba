/*
 * Abstract base for SVG nodes; each subclass supplies its tag name.
 */
package unnamed;

/** A node of an SVG document. */
public abstract class SvgElement {
    public abstract String getTagName();
}
