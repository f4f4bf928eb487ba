/*
 * Exposes one shared binding whose bind call never returns normally. Its static initializer runs
 * once, when the class loads, and builds a ReflectionBinder chain. The chain wraps
 * ModelEntity.class in bindClass twelve times, with withIndex indices 12 down to 2 around an
 * innermost FieldTag(1), and passes the result to build.
 */
package unnamed;

public final class ConverterClassTreeBuilder implements Binding {
    public static final ConverterClassTreeBuilder INSTANCE = new ConverterClassTreeBuilder();

    @Override
    public final void bind(Object from, Object to) {
        if (from == null) {
            BindingTarget target = (BindingTarget) to;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ReflectionBinder.build(ReflectionBinder.bindClass(ModelEntity.class,
                ReflectionBinder.withIndex(ReflectionBinder.bindClass(ModelEntity.class,
                ReflectionBinder.withIndex(ReflectionBinder.bindClass(ModelEntity.class,
                ReflectionBinder.withIndex(ReflectionBinder.bindClass(ModelEntity.class,
                ReflectionBinder.withIndex(ReflectionBinder.bindClass(ModelEntity.class,
                ReflectionBinder.withIndex(ReflectionBinder.bindClass(ModelEntity.class,
                ReflectionBinder.withIndex(ReflectionBinder.bindClass(ModelEntity.class,
                ReflectionBinder.withIndex(ReflectionBinder.bindClass(ModelEntity.class,
                ReflectionBinder.withIndex(ReflectionBinder.bindClass(ModelEntity.class,
                ReflectionBinder.withIndex(ReflectionBinder.bindClass(ModelEntity.class,
                ReflectionBinder.withIndex(ReflectionBinder.bindClass(ModelEntity.class,
                ReflectionBinder.withIndex(ReflectionBinder.bindClass(ModelEntity.class, new FieldTag(1)), 2)), 3)), 4)), 5)),
                6)), 7)), 8)), 9)), 10)), 11)), 12)));
    }
}
