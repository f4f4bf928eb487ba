/*
 * Binding singleton whose static block uses ReflectionBinder to build eleven nested ModelEntity
 * nodes. The nodes are joined by levels numbered 2 to 11 from the inside out, with FieldTag(1)
 * innermost. bind never returns normally: a null obj ends in throw null, and any other obj raises
 * ClassCastException.
 */
package unnamed;

public final class ModelEntitySerializerProvider implements Binding {
    public static final ModelEntitySerializerProvider INSTANCE = new ModelEntitySerializerProvider();

    static {
        // The outermost node wraps level 11 and the innermost node holds FieldTag(1). The built
        // result is not stored.
        ReflectionBinder.build(ReflectionBinder.node(ModelEntity.class,
                ReflectionBinder.level(ReflectionBinder.node(ModelEntity.class,
                ReflectionBinder.level(ReflectionBinder.node(ModelEntity.class,
                ReflectionBinder.level(ReflectionBinder.node(ModelEntity.class,
                ReflectionBinder.level(ReflectionBinder.node(ModelEntity.class,
                ReflectionBinder.level(ReflectionBinder.node(ModelEntity.class,
                ReflectionBinder.level(ReflectionBinder.node(ModelEntity.class,
                ReflectionBinder.level(ReflectionBinder.node(ModelEntity.class,
                ReflectionBinder.level(ReflectionBinder.node(ModelEntity.class,
                ReflectionBinder.level(ReflectionBinder.node(ModelEntity.class,
                ReflectionBinder.level(ReflectionBinder.node(ModelEntity.class,
                new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void bind(Object obj, Object target) {
        if (obj == null) {
            // The cast runs before the throw, so a target that is not a FreezableSolvent raises
            // ClassCastException first.
            FreezableSolvent freezableSolvent = (FreezableSolvent) target;
            // Throwing null raises NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
