/*
 * Declares how a node passes all its properties to a PropertyReceiver.
 */
package unnamed;

/** A node that writes its properties to a receiver. */
public interface PropertyWriter {
    void writeTo(PropertyReceiver receiver);
}
