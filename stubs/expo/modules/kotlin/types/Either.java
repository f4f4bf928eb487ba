// Stand-in for expo-modules-core's Either: a JS value that may be of one of two types.
package expo.modules.kotlin.types;

/** A value together with the types it may have; {@link #is(int)} tells which one it is. */
public class Either<A, B> {
    private final Object value;
    private final Class<?>[] types;

    public Either(Object value, Class<?>... types) {
        this.value = value;
        this.types = types;
    }

    public Object getValue() {
        return value;
    }

    /** Whether the value is of the type at {@code index} (0-based). */
    public boolean is(int index) {
        return types[index].isInstance(value);
    }
}
