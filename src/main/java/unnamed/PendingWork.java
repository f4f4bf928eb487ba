/*
 * Declares one callback, execute, that runs when its owner calls it.
 */
package unnamed;

/** Work that waits until it is run. */
public interface PendingWork {
    void execute();
}
