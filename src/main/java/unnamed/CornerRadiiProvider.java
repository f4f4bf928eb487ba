/*
 * A single-method callback that maps a layout direction, a context and a box size to corner radii.
 */
package unnamed;

import android.content.Context;

/** Gives the corner radii (in dp) for a box of the given size, or null for square corners. */
public interface CornerRadiiProvider {
    CornerPoints resolve(int layoutDirection, Context context, float widthDp, float heightDp);
}
