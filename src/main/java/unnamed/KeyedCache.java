/*
 * Maps tokens to data in insertion order alongside a version map. refresh rebuilds lastResult from
 * the data values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Data by token, the entry that owns each token, and the result built from the data. */
public final class KeyedCache {
    public final Map dataCache = new LinkedHashMap();
    public final LinkedHashMap dataVersionCache = new LinkedHashMap();
    public Object lastResult;

    /** Rebuilds the result from the data, when there is any. */
    public void refresh() {
        // With no data, lastResult keeps its previous value, possibly null, instead of becoming an
        // empty list.
        if (!dataCache.isEmpty()) {
            lastResult = new ArrayList(dataCache.values());
        }
    }
}
