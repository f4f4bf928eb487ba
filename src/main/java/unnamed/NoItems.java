/*
 * An AbstractSet with size 0 and an empty iterator, so contains is always false and add throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The empty, immutable set. */
public class NoItems extends AbstractSet<Object> {
    public static final NoItems INSTANCE = new NoItems();

    /**
     * Package-private so that NoElements can extend it.
     */
    NoItems() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
