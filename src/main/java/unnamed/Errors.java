/*
 * Every method throws and none returns: the one-argument fail and its three aliases throw
 * IndexOutOfBoundsException, and the three-argument fail throws IllegalArgumentException.
 */
package unnamed;

/** Throws for a case that the caller cannot handle; callers write nothing after the call. */
public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void fail(int kind, Object value, String prefix) {
        // The message is the prefix followed by the value, so "bad: " and 3 give "bad: 3".
        throw new IllegalArgumentException(prefix + value);
    }

    public static void invalidIndex(String message) {
        fail(message);
    }

    public static void report(String message) {
        fail(message);
    }

    public static void unknownCase(String message) {
        fail(message);
    }
}
