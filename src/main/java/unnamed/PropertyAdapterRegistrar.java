package unnamed;

public final class PropertyAdapterRegistrar implements Binding {
    public static final PropertyAdapterRegistrar INSTANCE = new PropertyAdapterRegistrar();

    static {
        ReflectionBinder.register(ReflectionBinder.bindSetter(ProtoMessage.class, new ProtoFieldSetter(1)));
    }

    @Override
    public final void write(Object o, Object o2) {
        // Never completes normally: a null value fails, anything else is rejected.
        if (o == null) {
            BindingTarget target = (BindingTarget) o2;
            // throw null raises NullPointerException; an o2 that is not a BindingTarget fails the
            // cast first.
            throw null;
        }
        throw new ClassCastException();
    }
}
