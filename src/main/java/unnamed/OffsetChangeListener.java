/*
 * A single-method callback given the new offset, so a lambda can implement it.
 */
package unnamed;

/** Told when a collapsing layout's vertical offset changes. */
public interface OffsetChangeListener {
    void onOffsetChanged(int offset);
}
