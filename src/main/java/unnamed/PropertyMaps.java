/*
 * Makes read-only snapshots of property maps.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Property map helpers. */
public final class PropertyMaps {
    private PropertyMaps() {
    }

    /** An unmodifiable copy of properties. */
    public static Map copyOf(HashMap properties) {
        // The copy is taken first, so later changes to properties do not show through; a null map
        // throws NullPointerException.
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
