/*
 * Adds setValue to ValueReader, so one object both reads and changes a state.
 */
package unnamed;

/** A state whose value can be changed. */
public interface ValueWriter extends ValueReader {
    void setValue(Object value);
}
