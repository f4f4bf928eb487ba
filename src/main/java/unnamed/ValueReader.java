/*
 * Read side of a state; ValueWriter extends it with setValue.
 */
package unnamed;

/** A state's current value. */
public interface ValueReader {
    Object getValue();
}
