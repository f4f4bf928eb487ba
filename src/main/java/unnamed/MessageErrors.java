/*
 * Always throws IllegalArgumentException whose message is prefix, then the class's toString, then
 * suffix; the parameters list suffix before prefix.
 */
package unnamed;

/** Failures whose message names a class. */
public final class MessageErrors {
    private MessageErrors() {
    }

    public static void failWithClass(Class<?> type, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + type + suffix);
    }
}
