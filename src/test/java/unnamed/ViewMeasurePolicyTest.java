/*
 * Checks that ViewMeasurePolicy measures its hosted view within the given constraints, places it
 * at the LayoutScope's x and y, and reports intrinsic sizes. A second test covers a host with no
 * child view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewMeasurePolicyTest {
    @Test
    public void measuresLaysOutAndReportsIntrinsicsOfTheHostedView() {
        Context context = RuntimeEnvironment.getApplication();
        MeasurableView host = new MeasurableView(context);
        host.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 50));
        View child = new View(context);
        host.addView(child);
        LayoutScope node = new LayoutScope();
        node.x = 5;
        node.y = 6;
        ViewMeasurePolicy policy = new ViewMeasurePolicy(host, node);

        // The wrap-content width takes the 200 maximum and the fixed height stays 50. The child's
        // minimum size is set from the 10 and 20 minimums.
        MeasureResult result = policy.measure(new MeasureScope(), Collections.emptyList(), Constraints.of(10, 200, 20, 300));
        assertEquals(200, result.width);
        assertEquals(50, result.height);
        assertEquals(10, child.getMinimumWidth());
        assertEquals(20, child.getMinimumHeight());
        // Placing puts the 200 × 50 view at (5, 6), so right is 5 + 200 = 205 and bottom is 6 + 50
        // = 56.
        result.placement.invoke(new PlacementContext());
        assertEquals(5, host.getLeft());
        assertEquals(6, host.getTop());
        assertEquals(205, host.getRight());
        assertEquals(56, host.getBottom());

        // The intrinsic sizes ignore the given 100 and 80 and match the 10 × 20 minimum set during
        // measure.
        assertEquals(20, policy.minIntrinsicHeight(null, Collections.emptyList(), 100));
        assertEquals(20, policy.maxIntrinsicHeight(null, Collections.emptyList(), 100));
        assertEquals(10, policy.minIntrinsicWidth(null, Collections.emptyList(), 80));
        assertEquals(10, policy.maxIntrinsicWidth(null, Collections.emptyList(), 80));
    }

    @Test
    public void withoutAViewReportsTheMinimumSize() {
        ViewMeasurePolicy policy = new ViewMeasurePolicy(new MeasurableView(RuntimeEnvironment.getApplication()), new LayoutScope());
        // With no child view, the result falls back to the minimums, 10 × 20, even though the
        // height maximum is unbounded.
        MeasureResult result = policy.measure(new MeasureScope(), Collections.emptyList(), Constraints.of(10, 200, 20, Integer.MAX_VALUE));
        assertEquals(10, result.width);
        assertEquals(20, result.height);
    }
}
