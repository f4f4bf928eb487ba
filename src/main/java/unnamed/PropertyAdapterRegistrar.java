package unnamed;

public final class PropertyAdapterRegistrar implements Binding {
    public static final PropertyAdapterRegistrar INSTANCE = new PropertyAdapterRegistrar();

    static {
        ReflectionBinder.register(ReflectionBinder.bindSetter(ProtoMessage.class, new ProtoFieldSetter(1)));
    }

    @Override
    public final void write(Object value, Object context) {
        // Never completes normally: a null value fails, anything else is rejected.
        if (value == null) {
            BindingTarget target = (BindingTarget) context;
            // throw null raises NullPointerException; a context that is not a BindingTarget fails
            // the cast first.
            throw null;
        }
        throw new ClassCastException();
    }
}
