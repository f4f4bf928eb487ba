/*
 * Each boxed field may be null and stays null until set.
 */
package unnamed;

/** A detected object's bounding box, as BoundingBoxAdapter encodes it. */
public final class BoundingBoxValue {
    public Float xMin;
    public Float yMin;
    public Float xMax;
    public Float yMax;
    public Float confidenceScore;
}
