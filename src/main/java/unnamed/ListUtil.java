/*
 * Copies an array into a growable ArrayList, and takes an Iterable's size only when it is a
 * Collection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** List helpers. */
public final class ListUtil {
    private ListUtil() {
    }

    public static <T> List<T> mutableListOf(T[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        // Nothing is iterated: a three-item Set gives 3, while any Iterable that is not a
        // Collection gives defaultSize.
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
