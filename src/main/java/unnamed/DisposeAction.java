/*
 * A single-method callback whose dispose undoes an effect's work.
 */
package unnamed;

/** What a composable's effect undoes when it leaves the composition. */
public interface DisposeAction {
    void dispose();
}
