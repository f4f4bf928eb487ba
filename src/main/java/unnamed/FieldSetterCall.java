/*
 * Sets one reflected field on a receiver bound at construction, maps the call arguments to the new
 * value and returns Unit.
 */
package unnamed;

import java.lang.reflect.Field;

import kotlin.Unit;

public final class FieldSetterCall extends FieldSetterBase implements Bindable {
    public final Object receiver;

    public FieldSetterCall(Field field, boolean accessible, Object receiver) {
        super(field, accessible, false);
        this.receiver = receiver;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        // Throws NullPointerException on null args before any check runs.
        args.getClass();
        checkArgs(args);
        ((Field) this.member).set(this.receiver, ArgumentMapper.mapArguments(args));
        return Unit.INSTANCE;
    }
}
