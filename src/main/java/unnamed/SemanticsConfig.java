/*
 * A mutable map of a node's semantics properties; HashMap keeps no order.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The semantics properties of a node, by NodeKeys key. */
public final class SemanticsConfig {
    public final Map<Object, Object> props = new HashMap<>();
}
