/*
 * One LocalKey, made at class load and shared by reference.
 */
package unnamed;

/** Holds a composition-local key. */
public final class NullableLocals {
    public static final LocalKey KEY = new LocalKey();

    private NullableLocals() {
    }
}
