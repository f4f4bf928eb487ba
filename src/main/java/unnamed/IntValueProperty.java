package unnamed;

public interface IntValueProperty extends ValueReader, ValueWriter {
    @Override
    default Object getValue() {
        return ((IntValueHolder) this).readInt();
    }

    @Override
    default void setValue(Object o) {
        // Any Number is accepted and narrowed by intValue(), so 3.9 is written as 3. A non-Number
        // throws ClassCastException.
        int intValue = ((Number) o).intValue();
        ((IntValueHolder) this).writeInt(intValue);
    }
}
