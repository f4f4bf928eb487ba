/*
 * Holds four corner radii as FloatPoints, one per corner, and checks them before use.
 */
package unnamed;

/** The radii of a box's four corners. */
public class CornerPoints {
    public final FloatPoint topLeft;
    public final FloatPoint topRight;
    public final FloatPoint bottomLeft;
    public final FloatPoint bottomRight;

    public CornerPoints(FloatPoint topLeft, FloatPoint topRight, FloatPoint bottomLeft, FloatPoint bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
    }

    /** Valid when every radius is a number of at least 0. */
    public boolean isValid() {
        FloatPoint[] corners = {topLeft, topRight, bottomLeft, bottomRight};
        for (FloatPoint corner : corners) {
            // The test is written as !(x >= 0) rather than x < 0 so that NaN fails too, because
            // every comparison with NaN is false; a null corner also fails, and one bad corner
            // makes the whole set invalid.
            if (corner == null || !(corner.x >= 0f) || !(corner.y >= 0f)) {
                return false;
            }
        }
        return true;
    }
}
