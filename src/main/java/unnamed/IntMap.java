/*
 * Boxes int keys into a HashMap. get gives null both for an absent key and for a key mapped to
 * null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A map by int key. */
public final class IntMap {
    private final Map<Integer, Object> values = new HashMap<>();

    public void put(int key, Object value) {
        values.put(key, value);
    }

    public Object get(int key) {
        return values.get(key);
    }
}
