/*
 * Both methods always throw IllegalStateException; withCause keeps the cause, so its stack trace
 * is reported too.
 */
package unnamed;

/** Throws state errors. */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void withCause(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }
}
