/*
 * Measure policies run in this scope, which also serves as an IntrinsicMeasureScope; layout wraps
 * its arguments in a new MeasureResult without checking them.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The scope a node is measured in. */
public class MeasureScope implements IntrinsicMeasureScope {
    /** The result of a measurement of the given size. */
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
