/*
 * Registers, when the class loads, a nested binding for ModelEntity, and implements a write that
 * never returns.
 */
package unnamed;

public final class SerializerAdapterRegistrar implements Binding {
    public static final SerializerAdapterRegistrar INSTANCE = new SerializerAdapterRegistrar();

    static {
        Class innermostType = ModelEntity.class;
        FieldTag tag = new FieldTag(1);
        Class middleType = ModelEntity.class;
        Class outerType = ModelEntity.class;
        // The tagged binding is wrapped at depth 2, then bound to ModelEntity and wrapped at depth
        // 3, again at depth 4, and bound once more before registering.
        ReflectionBinder.register(ReflectionBinder.bindType(ModelEntity.class, ReflectionBinder.atDepth(ReflectionBinder.bindType(outerType, ReflectionBinder.atDepth(ReflectionBinder.bindType(middleType, ReflectionBinder.atDepth(ReflectionBinder.bindType(innermostType, tag), 2)), 3)), 4)));
    }

    @Override
    public final void write(Object value, Object context) {
        // Never completes normally: a null value fails, anything else is rejected.
        if (value == null) {
            BindingTarget target = (BindingTarget) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
