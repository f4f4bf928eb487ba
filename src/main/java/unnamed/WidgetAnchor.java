/*
 * Owner is fixed; target starts null and margin zero, and both are public and mutable.
 */
package unnamed;

/** One side of a layout widget, connected to a side of another widget at a margin. */
public class WidgetAnchor {
    public final LayoutWidget owner;
    public WidgetAnchor target;
    public int margin;

    public WidgetAnchor(LayoutWidget owner) {
        this.owner = owner;
    }
}
