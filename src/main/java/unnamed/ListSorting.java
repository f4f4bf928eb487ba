/*
 * Delegates to List.sort, which sorts by natural order when comparator is null and throws
 * UnsupportedOperationException on unmodifiable lists.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

/** List sorting. */
public final class ListSorting {
    private ListSorting() {
    }

    /** Sorts in place; stable, so equal items keep their order. */
    public static void sortWith(List list, Comparator comparator) {
        list.sort(comparator);
    }
}
