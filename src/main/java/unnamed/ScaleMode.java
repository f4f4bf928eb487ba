/*
 * Declares one way to fit a child of a given size into parent bounds with a focus point, writing
 * the transform into a matrix the caller supplies.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

/** Places a child of the given size in the parent bounds: fills out with the transform and returns it. */
public interface ScaleMode {
    Matrix getTransform(Matrix out, Rect parentBounds, int childWidth, int childHeight, float focusX, float focusY);
}
