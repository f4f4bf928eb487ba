/*
 * obtain returns a new, empty instance on every call.
 */
package unnamed;

/** The system services a component uses. */
public final class SystemServices {
    private SystemServices() {
    }

    public static Object obtain() {
        return new SystemServices();
    }
}
