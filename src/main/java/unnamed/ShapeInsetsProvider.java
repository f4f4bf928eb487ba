/*
 * Its one method works out a drawable's insets from a context and a layout direction.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;

/** Gives the insets (in dp) between a drawable's bounds and its content. */
public interface ShapeInsetsProvider {
    RectF resolveInsets(Context context, int layoutDirection);
}
