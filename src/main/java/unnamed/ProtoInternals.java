/*
 * Holds one shared empty repeated field for the message runtime.
 */
package unnamed;

import java.util.AbstractList;

/** Shared values of the message runtime. */
public final class ProtoInternals {
    /** The empty repeated field; it cannot be changed. */
    public static final ProtoList emptyProtoList = new EmptyList();

    private ProtoInternals() {
    }

    /**
     * Only get and size are defined, so AbstractList makes add, set and remove throw
     * UnsupportedOperationException; get throws for every index.
     */
    private static final class EmptyList extends AbstractList<Object> implements ProtoList {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
