/*
 * A one-constant enum, so INSTANCE stays the single shared value, even across serialization.
 */
package unnamed;

/** The handler that does nothing. */
public enum NoOpHandler {
    INSTANCE
}
