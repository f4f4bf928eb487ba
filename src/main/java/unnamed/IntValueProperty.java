/*
 * Maps boxed get and set onto int reads and writes, so the implementor must also be an
 * IntValueHolder.
 */
package unnamed;

public interface IntValueProperty extends ValueReader, ValueWriter {
    @Override
    default Object getValue() {
        return ((IntValueHolder) this).readInt();
    }

    @Override
    default void setValue(Object value) {
        int intValue = ((Number) value).intValue();
        ((IntValueHolder) this).writeInt(intValue);
    }
}
