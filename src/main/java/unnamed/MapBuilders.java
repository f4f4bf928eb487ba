/*
 * Hands the pair array to Kotlin's mapOf, which keeps the pairs' order and lets a later duplicate
 * key win.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;

/** Map helpers. */
public final class MapBuilders {
    private MapBuilders() {
    }

    /** A map of the pairs, in their order. */
    public static Map of(Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
