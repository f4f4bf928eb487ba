/*
 * The private constructor makes EMPTY the only instance, so it can be compared by identity.
 */
package unnamed;

/** An immutable string of bytes; only the empty one is used. */
public final class ByteStringValue {
    public static final ByteStringValue EMPTY = new ByteStringValue();

    private ByteStringValue() {
    }
}
