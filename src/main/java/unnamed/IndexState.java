/*
 * A mutable int box whose index is read and written directly.
 */
package unnamed;

/** A state holding an index. */
public final class IndexState {
    public int index;

    public IndexState(int index) {
        this.index = index;
    }
}
