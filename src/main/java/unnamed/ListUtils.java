/*
 * Another forwarder to Lists.listOf, so the result is a fixed-size view backed by the arguments
 * array.
 */
package unnamed;

import java.util.List;

/** {@link Lists} under another name. */
public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Lists.listOf(items);
    }
}
