/*
 * Compares semantics nodes by mapping each through a shared TraversalLambda and comparing the
 * resulting floats.
 */
package unnamed;

import java.util.Comparator;

/** Comparators of semantics nodes, told apart by kind. Kind 9: by traversal index. */
public final class IndexedLambda implements Comparator<Object> {
    /**
     * One shared kind-6 TraversalLambda maps each node to the Float compared below.
     */
    private static final TraversalLambda TRAVERSAL_INDEX = new TraversalLambda(6);
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 9:
                // Both results are cast to Float. Float.compare puts NaN after every other value
                // and -0.0 before 0.0.
                return Float.compare((Float) TRAVERSAL_INDEX.invoke(first), (Float) TRAVERSAL_INDEX.invoke(second));
            default:
                throw new IllegalStateException("Unknown comparator kind " + kind);
        }
    }
}
