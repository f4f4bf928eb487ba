/*
 * A static wrapper that cannot be instantiated and hands the message to Checks.reject.
 */
package unnamed;

/** Fails a requirement. */
public final class ExceptionThrower {
    private ExceptionThrower() {
    }

    public static void fail(String message) {
        Checks.reject(message);
    }
}
