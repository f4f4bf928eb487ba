/*
 * The contract a layout node's measurer implements: measure turns a packed constraints long into a
 * MeasureResult, and each intrinsic query answers one dimension given the other.
 */
package unnamed;

import java.util.List;

/** A measure policy: measures a node from its constraints and gives its intrinsic sizes. */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);
}
