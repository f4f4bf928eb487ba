/*
 * Copies an iterable into a new list and sorts it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Sorting of iterables. */
public final class IterableSorting {
    private IterableSorting() {
    }

    /** A new list of the items in the comparator's order. */
    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        List<T> list = new ArrayList<>();
        for (T item : items) {
            list.add(item);
        }
        // List.sort on an ArrayList is stable, so items the comparator ties keep their iteration
        // order. The input itself is not modified.
        list.sort(comparator);
        return list;
    }
}
