/*
 * Small list helpers.
 */
package unnamed;

import java.util.List;

/** Collection helpers. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> T elementOrNull(List<? extends T> list) {
        // A null first element looks the same as an empty list.
        return list.isEmpty() ? null : list.get(0);
    }

    public static float[] toFloatArray(List<Float> list) {
        return kotlin.collections.CollectionsKt.toFloatArray(list);
    }
}
