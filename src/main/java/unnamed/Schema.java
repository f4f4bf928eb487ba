/*
 * Declares the single conversion a save scope applies to each value, using the buffer.
 */
package unnamed;

/** Turns a value into its saveable form within a save scope. */
public interface Schema {
    Object convert(SchemaBuffer buffer, Object value);
}
