/*
 * A mutable record: callers fill in the behaviours and dimensions, and the measurer writes the
 * measured size and baseline into the same object.
 */
package unnamed;

/** A measuring request (behaviours and dimensions) and its results. */
public class MeasureRequest {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean hasBaseline;
}
