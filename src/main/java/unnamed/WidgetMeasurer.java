/*
 * Callback that measures one child per request; results land in the child rather than a return
 * value.
 */
package unnamed;

/** Measures a widget as the request asks and writes the results into it. */
public interface WidgetMeasurer {
    void measure(LayoutWidget child, MeasureRequest request);
}
