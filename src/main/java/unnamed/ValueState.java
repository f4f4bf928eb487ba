/*
 * Read-only state with getValue, a type separate from ValueReader.
 */
package unnamed;

/** A state holding a value. */
public interface ValueState {
    Object getValue();
}
