/*
 * Chooses a MeasureSpec from a min/max range and a preferred size, trying the exact case first,
 * then the bounded cases, then unspecified.
 */
package unnamed;

import android.view.View;

/** Measure specs for hosted views. */
public final class MeasureSpecs {
    private MeasureSpecs() {
    }

    /** The spec for a size between min and max that the view's layout parameter asks for. */
    public static int childSpec(MeasurableView view, int min, int max, int preferred) {
        // An exact request, or a range with no slack, is clamped into the range: min 0, max 100
        // and preferred 150 give EXACTLY 100.
        if (preferred >= 0 || min == max) {
            return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), View.MeasureSpec.EXACTLY);
        }
        if (preferred == -2 && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (preferred == -1 && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        // A preferred size of -2 or -1 with an unbounded max, or any other negative value, falls
        // through to UNSPECIFIED.
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
}
