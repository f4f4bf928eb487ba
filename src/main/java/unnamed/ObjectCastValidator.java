package unnamed;

public final class ObjectCastValidator implements Binding {
    public static final ObjectCastValidator INSTANCE = new ObjectCastValidator();

    static {
        Class<ModelEntity> entityClass = ModelEntity.class;
        // This registration runs once, when the class is first initialized.
        ReflectionBinder.register(ReflectionBinder.bindField(ModelEntity.class, ReflectionBinder.withId(ReflectionBinder.bindField(entityClass, new FieldTag(1)), 2)));
    }

    @Override
    public final void bind(Object obj, Object obj2) {
        // bind never returns normally. With a null obj, the cast of obj2 runs first, and then
        // throw null raises NullPointerException. Any other obj raises ClassCastException.
        if (obj == null) {
            BindingTarget bindingTarget = (BindingTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
