/*
 * An empty map shared as one instance under three names; AbstractMap builds get, size and
 * containsKey on entrySet, so all of them see no entries, and put throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty, immutable map of annotation arguments. */
public class DefaultFlags extends AbstractMap {
    public static final DefaultFlags INSTANCE = new DefaultFlags();
    public static final DefaultFlags DEFAULT = INSTANCE;
    public static final DefaultFlags defaults = INSTANCE;

    DefaultFlags() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
