/*
 * Tracks the app bar's offset, lets each child's lazily made offset helper respond after layout,
 * and decides from the remaining visible height when the scrims show. Helpers are cached in each
 * child's layout params.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

/** A frame that collapses as its app bar scrolls, moving pinned and parallax children and fading its scrims. */
public class CollapsingLayout extends FrameLayout {
    public ScrimHelper statusBarScrim = new ScrimHelper();
    public ScrimHelper toolbarScrim = new ScrimHelper();
    public int currentOffset;
    public InsetsInfo insets;
    public Drawable statusBarDrawable;
    /** Height below which the scrims show; -1 for twice the minimum height. */
    public int scrimVisibleHeightTrigger = -1;
    public boolean scrimsShown;

    public CollapsingLayout(Context context) {
        super(context);
    }

    public static OffsetHelper getOffsetHelper(View child) {
        CollapsingLayoutParams params = (CollapsingLayoutParams) child.getLayoutParams();
        // The helper is created on first use and reused after that; a child without
        // CollapsingLayoutParams throws ClassCastException.
        if (params.offsetHelper == null) {
            params.offsetHelper = new OffsetHelper(child);
        }
        return params.offsetHelper;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 0; i < getChildCount(); i++) {
            // Runs after super.onLayout, so each helper sees the child's new position.
            getOffsetHelper(getChildAt(i)).onViewLayout();
        }
    }

    /** Shows the scrims once the visible height drops below the trigger. */
    public void updateScrims() {
        // Example: height 300, offset -200 and minimum height 60 give 100 < 120, so the scrims
        // show.
        scrimsShown = getHeight() + currentOffset < getScrimVisibleHeightTrigger();
    }

    public int getScrimVisibleHeightTrigger() {
        // Any negative value, not only -1, falls back to twice the minimum height.
        return scrimVisibleHeightTrigger >= 0 ? scrimVisibleHeightTrigger : 2 * getMinimumHeight();
    }
}
