/*
 * A plain immutable pair of a kind code and the default message instance a builder starts from.
 */
package unnamed;

/** A message builder, starting from its message's default instance. */
public final class DefaultInstanceRef {
    public final int kind;
    public final GeneratedMessageBase defaultInstance;

    public DefaultInstanceRef(int kind, GeneratedMessageBase defaultInstance) {
        this.kind = kind;
        this.defaultInstance = defaultInstance;
    }
}
