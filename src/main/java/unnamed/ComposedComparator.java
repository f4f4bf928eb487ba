/*
 * Composes a primary comparator with a fixed tie-break chosen by kind.
 */
package unnamed;

import java.util.Comparator;

/**
 * Compares semantics nodes by a comparator, then by kind: 3 by drawing order (z-index, then place
 * order), 4 by id.
 */
public final class ComposedComparator implements Comparator<Object> {
    public final int kind;
    public final Comparator comparator;

    public ComposedComparator(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object first, Object second) {
        int result = comparator.compare(first, second);
        // Any non-zero base result decides the order; only ties reach the kind's rule, and only
        // then are both arguments cast to AccessibilityNode.
        if (result != 0) {
            return result;
        }
        AccessibilityNode a = (AccessibilityNode) first;
        AccessibilityNode b = (AccessibilityNode) second;
        switch (kind) {
            case 3:
                result = Float.compare(a.layout.zIndex, b.layout.zIndex);
                // Example: equal zIndex with placeOrder 2 against 5 gives a negative result, so
                // the first node sorts earlier.
                return result != 0 ? result : Integer.compare(a.layout.placeOrder, b.layout.placeOrder);
            case 4:
                return Integer.compare(a.id, b.id);
            default:
                // Any kind other than 3 or 4 throws, but only when a tie occurs.
                throw new IllegalStateException("Unknown comparator kind " + kind);
        }
    }
}
