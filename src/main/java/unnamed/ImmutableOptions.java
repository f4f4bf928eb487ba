/*
 * Snapshots MutableOptions into a read-only map.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A fixed copy of camera configuration options. */
public final class ImmutableOptions {
    public final Map<ConfigOption, Object> values;

    private ImmutableOptions(Map<ConfigOption, Object> values) {
        this.values = values;
    }

    public static ImmutableOptions from(MutableOptions options) {
        // The map is copied first, so later changes to options do not show here and insertion
        // order is kept. The unmodifiable wrapper rejects writes.
        return new ImmutableOptions(Collections.unmodifiableMap(new LinkedHashMap<>(options.values)));
    }
}
