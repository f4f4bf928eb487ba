/*
 * Forwards both helpers to Lists, which returns Arrays.asList views: fixed-size lists backed by
 * the varargs array.
 */
package unnamed;

import java.util.List;

/** {@link Lists} under another name. */
public final class ListHelpers {
    private ListHelpers() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Lists.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return Lists.asList(items);
    }
}
