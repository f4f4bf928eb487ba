/*
 * A single-constant enum; FLOAT is the only converter it names.
 */
package unnamed;

/** Converters of animated values to and from their vector form. */
public enum Converters {
    FLOAT
}
