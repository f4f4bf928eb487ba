/*
 * Reads and writes an int state without boxing it.
 */
package unnamed;

/** A state holding an int. */
public interface IntValueHolder {
    int readInt();

    void writeInt(int value);
}
