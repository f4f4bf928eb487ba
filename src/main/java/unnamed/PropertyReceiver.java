/*
 * Declares the single call through which a node hands over each property value by key.
 */
package unnamed;

/** Collects a node's properties by key. */
public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
