/*
 * A single public field, value, starting null, which writer and reader share directly.
 */
package unnamed;

/** A mutable cell that a lambda writes and its caller reads. */
public final class ValueHolder {
    public Object value;

    public ValueHolder(int kind) {
    }
}
