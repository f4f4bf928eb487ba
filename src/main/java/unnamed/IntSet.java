/*
 * A Set view over an IntStorage. add(int) removes duplicates there, and size and iteration read
 * its count and array.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

/** A set of ints. */
public final class IntSet extends AbstractSet<Integer> {
    public static final Set EMPTY = NoElements.INSTANCE;

    public final IntStorage storage;

    public IntSet(int capacity) {
        this.storage = new IntStorage(capacity);
    }

    public boolean add(int value) {
        // Only this overload stores. A boxed Integer argument selects the inherited add, which
        // throws UnsupportedOperationException.
        return storage.add(value);
    }

    @Override
    public Iterator<Integer> iterator() {
        // Streams only the first count slots, so unused capacity is never visited.
        return Arrays.stream(storage.values, 0, storage.count).iterator();
    }

    @Override
    public int size() {
        return storage.count;
    }
}
