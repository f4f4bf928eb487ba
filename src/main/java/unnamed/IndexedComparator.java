package unnamed;

import java.util.Comparator;
import java.util.Map;

/** The project's comparators, one class told apart by kind. */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 28:
                // Bluetooth device maps, by name.
                return ((String) ((Map<?, ?>) first).get("name")).compareTo((String) ((Map<?, ?>) second).get("name"));
            default:
                throw new IllegalStateException("Unknown comparator kind " + kind);
        }
    }
}
