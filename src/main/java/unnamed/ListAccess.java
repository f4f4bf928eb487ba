/*
 * Gives Java callers Kotlin's single(): it throws NoSuchElementException on an empty list and
 * IllegalArgumentException on more than one item.
 */
package unnamed;

import java.util.List;

/** List access helpers. */
public final class ListAccess {
    private ListAccess() {
    }

    /** The list's only item; fails when it has none or more than one. */
    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
