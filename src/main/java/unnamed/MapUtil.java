/*
 * Builds a mutable LinkedHashMap from Kotlin pairs, with one put per pair.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

/** Map helpers. */
public final class MapUtil {
    private MapUtil() {
    }

    /** A map of the pairs' keys and values, in the pairs' order. */
    public static <K, V> Map<K, V> mapOf(Pair<K, V>[] pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (Pair<K, V> pair : pairs) {
            // put overwrites, so a repeated key keeps its first position and its last value:
            // (a,1),(b,2),(a,3) gives {a=3, b=2}.
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
