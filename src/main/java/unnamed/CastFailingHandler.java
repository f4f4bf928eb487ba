/*
 * A Binding whose accept never completes normally: a null thisObj ends in ClassCastException or
 * NullPointerException, and any other thisObj in ClassCastException. Class initialization runs a
 * three-level nested ReflectionBinder build once.
 */
package unnamed;

public final class CastFailingHandler implements Binding {
    public static final CastFailingHandler INSTANCE = new CastFailingHandler();

    @Override
    public final void accept(Object thisObj, Object value) {
        // With a null thisObj, value is cast to BindingTarget first, so a non-BindingTarget value
        // fails with ClassCastException; otherwise throw null raises NullPointerException.
        if (thisObj == null) {
            ((BindingTarget) value).getClass();
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ReflectionBinder.build(ReflectionBinder.wrap(BoundType.class, ReflectionBinder.nest(ReflectionBinder.wrap(BoundType.class, ReflectionBinder.nest(ReflectionBinder.wrap(BoundType.class, new BindingConfig(1)), 2)), 3)));
    }
}
