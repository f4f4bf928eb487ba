/*
 * One helper that always throws UnsupportedOperationException, with no message.
 */
package unnamed;

/** Errors of the snapshot runtime. */
public final class SnapshotErrors {
    private SnapshotErrors() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
