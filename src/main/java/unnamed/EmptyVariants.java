/*
 * A single shared empty list; AbstractList makes add and set throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;

/** The empty, immutable list of font variants. */
public final class EmptyVariants extends AbstractList {
    public static final EmptyVariants INSTANCE = new EmptyVariants();

    private EmptyVariants() {
    }

    @Override
    public Object get(int index) {
        // Every index, even 0, is out of range, so get always throws.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
