/*
 * Keeps only its kind number, fixed at construction.
 */
package unnamed;

/** Provides the view manager of its kind to a module spec. */
public final class ViewManagerFactory {
    public final int kind;

    public ViewManagerFactory(int kind) {
        this.kind = kind;
    }
}
