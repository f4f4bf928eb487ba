/*
 * Hosts one child at index 0: it measures the child with its own specs, sizes itself to the child
 * within those specs, and lays the child over its full area.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Hosts one Android view in the UI tree: it takes its child's size and lays it out to fill. */
public class MeasurableView extends ViewGroup {
    public MeasurableView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        View child = getChildAt(0);
        child.measure(widthSpec, heightSpec);
        // resolveSize caps the size at an AT_MOST limit and uses an EXACTLY size as given, so a
        // child of 300 under AT_MOST 200 gives 200.
        setMeasuredDimension(resolveSize(child.getMeasuredWidth(), widthSpec), resolveSize(child.getMeasuredHeight(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        getChildAt(0).layout(0, 0, right - left, bottom - top);
    }
}
