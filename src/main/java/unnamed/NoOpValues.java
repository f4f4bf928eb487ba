/*
 * A one-constant enum that gives a single shared instance.
 */
package unnamed;

/** The values that do nothing. */
public enum NoOpValues {
    INSTANCE
}
