/*
 * Kotlin placement block holding a view, its layout node and a kind; each invoke reads the node's
 * position again, so it follows moves between calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A placement block: kind 2 lays the hosted view out at its node's position. */
public final class ViewCallback implements Function1 {
    public final MeasurableView view;
    public final LayoutScope node;
    public final int kind;

    public ViewCallback(MeasurableView view, LayoutScope node, int kind) {
        this.view = view;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The view must be measured first: a node at (10, 20) with a 100 by 50 measurement gives
        // layout(10, 20, 110, 70).
        view.layout(node.x, node.y, node.x + view.getMeasuredWidth(), node.y + view.getMeasuredHeight());
        return Unit.INSTANCE;
    }
}
