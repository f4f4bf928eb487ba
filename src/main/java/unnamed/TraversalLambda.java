/*
 * Kotlin function over semantics nodes, selected by kind; invoke handles only kind 6, and any
 * other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Functions of semantics nodes, told apart by kind. Kind 6: the node's traversal index (0 when unset). */
public final class TraversalLambda implements Function1<Object, Object> {
    public final int kind;

    public TraversalLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        switch (kind) {
            case 6:
                Object index = ((AccessibilityNode) node).config.props.get(NodeKeys.TRAVERSAL_INDEX);
                // The node must be an AccessibilityNode, and a stored index that is not a Float
                // fails this cast.
                return index == null ? 0.0f : (Float) index;
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
