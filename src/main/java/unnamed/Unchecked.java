/*
 * rethrow always throws, wrapping the given throwable as the cause of a new RuntimeException.
 */
package unnamed;

/** Rethrows checked exceptions unchecked. */
public final class Unchecked {
    private Unchecked() {
    }

    public static void rethrow(Throwable throwable) {
        throw new RuntimeException(throwable);
    }
}
