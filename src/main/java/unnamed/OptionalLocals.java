/*
 * A single LocalKey, distinct from every other, created once at class load.
 */
package unnamed;

/** Holds a composition-local key. */
public final class OptionalLocals {
    public static final LocalKey KEY = new LocalKey();

    private OptionalLocals() {
    }
}
