/*
 * Keeps a view topOffset below its layout top; onViewLayout must follow each layout so that
 * layoutTop stays current.
 */
package unnamed;

import android.view.View;

/** Moves a view vertically by an offset from where its layout put it. */
public class OffsetHelper {
    public final View view;
    public int layoutTop;
    public int topOffset;

    public OffsetHelper(View view) {
        this.view = view;
    }

    /** Takes the view's new layout position and applies the offset again. */
    public void onViewLayout() {
        layoutTop = view.getTop();
        // Right after layout, getTop equals layoutTop, so this shifts the view by exactly
        // topOffset.
        view.offsetTopAndBottom(layoutTop + topOffset - view.getTop());
    }

    public boolean setTopOffset(int offset) {
        if (topOffset == offset) {
            return false;
        }
        topOffset = offset;
        // Moves the view by its gap from the current top: layoutTop 50, top 60 and offset 25 give
        // 50 + 25 − 60 = +15.
        view.offsetTopAndBottom(layoutTop + offset - view.getTop());
        return true;
    }
}
