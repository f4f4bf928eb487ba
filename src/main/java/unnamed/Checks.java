/*
 * Small guards that throw on failed argument checks, nulls and unset lateinit properties, plus a
 * null-safe equality test.
 */
package unnamed;

/** Argument and state checks that throw. */
public final class Checks {
    private Checks() {
    }

    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Always throws; callers use it on branches they have already found invalid.
     */
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void requireNonNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal; otherwise the first argument's equals decides.
        return first == null ? second == null : first.equals(second);
    }

    public static void throwUninitialized(String name) {
        // Throws Kotlin's UninitializedPropertyAccessException, with the property name in the
        // message.
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
