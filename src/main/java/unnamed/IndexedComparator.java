/*
 * One Comparator class whose kind picks the ordering. Kind 0 orders Pair rows by the Bounds in
 * their first component. Kinds 1 and 2 order AccessibilityNodes by their bounds, right-to-left or
 * left-to-right. Kind 28 orders maps by their name string. The constants below are shared
 * instances of kinds 0 to 2; an unknown kind is accepted at construction and throws only when
 * compare runs.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

/** The project's comparators, one class told apart by kind. */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 0: {
                // Only the row bounds take part, not the nodes in the Pair's second component, so
                // rows with equal top and bottom compare as 0.
                Bounds a = (Bounds) ((kotlin.Pair) first).getFirst();
                Bounds b = (Bounds) ((kotlin.Pair) second).getFirst();
                int result = Float.compare(a.top, b.top);
                return result != 0 ? result : Float.compare(a.bottom, b.bottom);
            }
            case 1:
            case 2: {
                Bounds a = ((AccessibilityNode) first).bounds();
                Bounds b = ((AccessibilityNode) second).bounds();
                // kind 1 is right-to-left and kind 2 left-to-right, so one branch serves both.
                boolean rtl = kind == 1;
                // For kind 1, rights of 300 for a and 200 for b give Float.compare(200, 300) = -1,
                // so the node further right comes first.
                int result = rtl ? Float.compare(b.right, a.right) : Float.compare(a.left, b.left);
                if (result == 0) {
                    result = Float.compare(a.top, b.top);
                }
                if (result == 0) {
                    result = Float.compare(a.bottom, b.bottom);
                }
                if (result == 0) {
                    // The last tie-break uses the far edge, again reversed for right-to-left.
                    // Nodes equal on all four edges compare as 0.
                    result = rtl ? Float.compare(b.left, a.left) : Float.compare(a.right, b.right);
                }
                return result;
            }
            case 28:
                // Bluetooth device maps, by name.
                return ((String) ((Map<?, ?>) first).get("name")).compareTo((String) ((Map<?, ?>) second).get("name"));
            default:
                // Any kind other than 0, 1, 2 or 28 fails here on every comparison.
                throw new IllegalStateException("Unknown comparator kind " + kind);
        }
    }

    /** Rows of semantics nodes, Pair(row bounds, nodes), by top, then bottom. */
    public static final IndexedComparator ROW_ORDER = new IndexedComparator(0);
    /** Semantics nodes right to left: right edge descending, top, bottom, left edge descending. */
    public static final IndexedComparator RTL_ORDER = new IndexedComparator(1);
    /** Semantics nodes left to right: left, top, bottom, right. */
    public static final IndexedComparator LTR_ORDER = new IndexedComparator(2);
}
