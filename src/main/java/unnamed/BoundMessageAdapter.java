/*
 * Supplies one shared setter instance and, once at class load, registers a schema of three nested
 * BoundMessage fields around a numbered field setter.
 */
package unnamed;

public final class BoundMessageAdapter implements ValueSetter {
    /**
     * Created before the static block runs, because static initializers run in textual order.
     */
    public static final BoundMessageAdapter INSTANCE = new BoundMessageAdapter();

    static {
        // Runs once at class load, after INSTANCE is created. Indexes 2 and 3 wrap the innermost
        // setter.
        Schemas.register(Schemas.field(BoundMessage.class, Schemas.withIndex(Schemas.field(BoundMessage.class, Schemas.withIndex(Schemas.field(BoundMessage.class, new FieldSetter(1)), 2)), 3)));
    }

    @Override
    public final void set(Object value, Object context) {
        if (value == null) {
            Receiver receiver = (Receiver) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
