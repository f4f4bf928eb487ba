/*
 * A Binding whose accept never completes normally: a null thisObj ends in ClassCastException or
 * NullPointerException, and any other thisObj in ClassCastException. Class initialization runs a
 * six-level nested ReflectionBinder build once.
 */
package unnamed;

public final class NestedCastFailingHandler implements Binding {
    public static final NestedCastFailingHandler INSTANCE = new NestedCastFailingHandler();

    @Override
    public final void accept(Object thisObj, Object value) {
        // With a null thisObj, a value that is not a BindingTarget fails with ClassCastException;
        // otherwise throw null raises NullPointerException.
        if (thisObj == null) {
            ((BindingTarget) value).getClass();
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ReflectionBinder.build(ReflectionBinder.wrap(BoundType.class, ReflectionBinder.nest(ReflectionBinder.wrap(BoundType.class, ReflectionBinder.nest(ReflectionBinder.wrap(BoundType.class, ReflectionBinder.nest(ReflectionBinder.wrap(BoundType.class, ReflectionBinder.nest(ReflectionBinder.wrap(BoundType.class, ReflectionBinder.nest(ReflectionBinder.wrap(BoundType.class, new BindingConfig(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
