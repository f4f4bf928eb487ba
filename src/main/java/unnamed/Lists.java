/*
 * The helpers that other list classes forward to: varargs become fixed-size lists backed by their
 * array, sizes come from ListUtil's Collection check, and GrowableList instances are made empty or
 * copied through its copy constructor.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** List helpers. */
public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Arrays.asList(items);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return Arrays.asList(items);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return ListUtil.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static GrowableList newList() {
        return new GrowableList();
    }

    public static GrowableList copyOf(GrowableList list) {
        return new GrowableList(list);
    }
}
