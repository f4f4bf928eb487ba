/*
 * Both checks run before any reflection, so a bad call fails with IllegalArgumentException and the
 * field keeps its value.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;

import kotlin.Unit;

/**
 * Calls a property's setter through its field: checks the arguments (their count, and no null
 * value where the property is not nullable), then sets the static field.
 */
public abstract class FieldSetterBase {
    public final Member member;
    private final boolean notNull;
    private final int arity;

    protected FieldSetterBase(Field field, boolean notNull, boolean requiresInstance) {
        this.member = field;
        this.notNull = notNull;
        // A bound instance takes one slot, so the arity is 2 (instance, value) when an instance is
        // required, and otherwise 1 (value).
        this.arity = requiresInstance ? 2 : 1;
    }

    protected void checkArgs(Object[] args) {
        // The count is checked first, so the arity is at least 1 when the last slot is read below,
        // and an empty array never reaches that index.
        if (args.length != arity) {
            throw new IllegalArgumentException(
                    "Callable expects " + arity + " arguments, but " + args.length + " were provided.");
        }
        // The value is the last argument in both layouts, so only it is checked for null.
        if (notNull && args[args.length - 1] == null) {
            throw new IllegalArgumentException("null is not allowed as a value for this property.");
        }
    }

    public Object call(Object[] args) throws IllegalAccessException {
        checkArgs(args);
        ((Field) member).set(null, ArgumentMapper.mapArguments(args));
        return Unit.INSTANCE;
    }
}
