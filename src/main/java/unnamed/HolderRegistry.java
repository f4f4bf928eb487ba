/*
 * A LinkedHashMap keeps registration order. find is a plain get, giving null for absent keys.
 */
package unnamed;

import java.util.LinkedHashMap;

/** The holder registered under each key. */
public final class HolderRegistry extends LinkedHashMap<Object, Object> {
    public Object find(Object key) {
        return get(key);
    }
}
