/*
 * Reacts to each offset change of the owning CollapsingLayout. It records the offset on the
 * layout, moves every child whose collapse mode is 1 or 2, calls updateScrims, and then gives the
 * toolbar scrim and the status bar scrim the same fade start, fade end, offset and travel
 * fraction. Children with any other collapse mode are left where they are. The top inset is read
 * once up front and counts as 0 when the layout has no insets.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public final class CollapsingScrimListener implements OffsetChangeListener {
    public final CollapsingLayout owner;

    @Override
    public final void onOffsetChanged(int offset) {
        CollapsingLayout layout = owner;
        ScrimHelper statusBarScrim = layout.statusBarScrim;
        ScrimHelper toolbarScrim = layout.toolbarScrim;
        layout.currentOffset = offset;
        InsetsInfo insets = layout.insets;
        int insetTop = insets != null ? insets.getTopInset() : 0;
        int childCount = layout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = layout.getChildAt(i);
            CollapsingLayoutParams params = (CollapsingLayoutParams) child.getLayoutParams();
            OffsetHelper viewOffsetHelper = CollapsingLayout.getOffsetHelper(child);
            int collapseMode = params.collapseMode;
            if (collapseMode != 1) {
                if (collapseMode == 2) {
                    // Mode 2 moves the child by a fraction of the offset: offset -100 with a
                    // multiplier of 0.5 gives a top offset of 50.
                    viewOffsetHelper.setTopOffset(Math.round(((float) (-offset)) * params.parallaxMultiplier));
                }
            } else {
                // Mode 1 moves the child by -offset, kept between 0 and the room left below it. A
                // 56 px child at top 0 in a 300 px layout with no bottom margin allows up to 244,
                // so offset -100 gives 100.
                int lowerBound = -offset;
                OffsetHelper childOffsetHelper = CollapsingLayout.getOffsetHelper(child);
                int spaceBelow = (layout.getHeight() - childOffsetHelper.layoutTop) - child.getHeight();
                FrameLayout.LayoutParams childParams = (CollapsingLayoutParams) child.getLayoutParams();
                int upperBound = spaceBelow - childParams.bottomMargin;
                viewOffsetHelper.setTopOffset(Ranges.clamp(lowerBound, 0, upperBound));
            }
        }
        layout.updateScrims();
        if (layout.statusBarDrawable != null && insetTop > 0) {
            layout.postInvalidateOnAnimation();
        }
        int layoutHeight = layout.getHeight();
        int minHeight = layout.getMinimumHeight();
        // With height 300, minimum height 56 and a 24 px inset, the threshold is 220, so offset
        // -110 gives a travel fraction of 0.5 and a scrim offset of 110; the trigger fraction is
        // capped at 1 before use.
        int scrimAnimationThreshold = layoutHeight - minHeight - insetTop;
        float scrimTriggerFraction = (float) (layoutHeight - layout.getScrimVisibleHeightTrigger());
        int scrimOffset = layout.currentOffset + scrimAnimationThreshold;
        float travelFraction = Math.abs(offset) / (float) scrimAnimationThreshold;
        scrimTriggerFraction /= scrimAnimationThreshold;
        float toolbarFade = Math.min(1.0f, scrimTriggerFraction);
        toolbarScrim.fadeStart = toolbarFade;
        toolbarScrim.fadeEnd = FieldProperties.interpolate(1.0f, toolbarFade, 0.5f, toolbarFade);
        toolbarScrim.offset = scrimOffset;
        toolbarScrim.setFraction(travelFraction);
        float statusBarFade = Math.min(1.0f, scrimTriggerFraction);
        statusBarScrim.fadeStart = statusBarFade;
        statusBarScrim.fadeEnd = FieldProperties.interpolate(1.0f, statusBarFade, 0.5f, statusBarFade);
        statusBarScrim.offset = scrimOffset;
        statusBarScrim.setFraction(travelFraction);
    }

    public CollapsingScrimListener(CollapsingLayout layout) {
        this.owner = layout;
    }
}
