/*
 * A static holder of one shared ExecutorHandle, created at class load.
 */
package unnamed;

/** Holds the default executor handle. */
public final class ExecutorHolder {
    public static final ExecutorHandle DEFAULT = new ExecutorHandle();

    private ExecutorHolder() {
    }
}
