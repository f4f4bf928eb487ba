/*
 * Holds each child's collapse mode, its parallax multiplier and its cached offset helper.
 */
package unnamed;

import android.widget.FrameLayout;

/** Layout params of a collapsing layout's child: 1 pins it, 2 moves it by parallax. */
public class CollapsingLayoutParams extends FrameLayout.LayoutParams {
    /**
     * Starts at 0, which is neither pinned nor parallax.
     */
    public int collapseMode;
    public float parallaxMultiplier = 0.5f;
    /**
     * Stays null until CollapsingLayout.getOffsetHelper fills it.
     */
    public OffsetHelper offsetHelper;

    public CollapsingLayoutParams(int width, int height) {
        super(width, height);
    }
}
