package unnamed;

import java.util.Comparator;

/** The project's comparators, one class told apart by kind. */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown comparator kind " + kind);
        }
    }
}
