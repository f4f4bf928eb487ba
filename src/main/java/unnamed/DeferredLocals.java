/*
 * A holder that cannot be instantiated and keeps one shared LocalKey, created at class load.
 */
package unnamed;

/** Holds a composition-local key. */
public final class DeferredLocals {
    public static final LocalKey KEY = new LocalKey();

    private DeferredLocals() {
    }
}
