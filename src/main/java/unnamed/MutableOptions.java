/*
 * Collects options in a LinkedHashMap; inserting a key again replaces its value but keeps the
 * key's first position.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Camera configuration options being built, in insertion order. */
public final class MutableOptions {
    public final Map<ConfigOption, Object> values = new LinkedHashMap<>();

    public void insert(ConfigOption key, Object value) {
        values.put(key, value);
    }
}
