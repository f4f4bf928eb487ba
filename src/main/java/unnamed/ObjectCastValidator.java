package unnamed;

public final class ObjectCastValidator implements Binding {
    public static final ObjectCastValidator INSTANCE = new ObjectCastValidator();

    static {
        Class<ModelEntity> entityClass = ModelEntity.class;
        // This registration runs once, when the class is first initialized.
        ReflectionBinder.register(ReflectionBinder.bindField(ModelEntity.class, ReflectionBinder.withId(ReflectionBinder.bindField(entityClass, new FieldTag(1)), 2)));
    }

    @Override
    public final void bind(Object value, Object context) {
        // bind never returns normally. With a null value, the cast of context runs first, and then
        // throw null raises NullPointerException. Any other value raises ClassCastException.
        if (value == null) {
            BindingTarget bindingTarget = (BindingTarget) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
