/*
 * A fixed-size, read-only List view over the array passed in: later changes to the array show
 * through, set throws UnsupportedOperationException, and a bad index throws
 * ArrayIndexOutOfBoundsException.
 */
package unnamed;

import java.util.AbstractList;

/** The entries of an enum in declaration order. */
public final class FlagList<E extends Enum<E>> extends AbstractList<E> {
    private final E[] entries;

    public FlagList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
