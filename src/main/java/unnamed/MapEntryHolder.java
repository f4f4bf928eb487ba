/*
 * Keeps entries in insertion order; toMap returns a new LinkedHashMap, so changes to the copy
 * never reach entries.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Holds the entries a part of the UI saves. */
public final class MapEntryHolder {
    public final Map entries = new LinkedHashMap();

    /** A copy of the entries. */
    public Map toMap() {
        return new LinkedHashMap(entries);
    }
}
