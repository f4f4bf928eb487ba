/*
 * A single-method callback, so a lambda can implement it.
 */
package unnamed;

/** Told when a list stops scrolling. */
public interface IdleCallback {
    void onIdle();
}
