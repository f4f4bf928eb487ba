/*
 * Sets a property stored in a static field through the shared field-setter base.
 */
package unnamed;

import java.lang.reflect.Field;

/** The setter of a property held in a static field (no receiver). */
public class BaseReflectedField extends FieldSetterBase {
    public BaseReflectedField(Field field, boolean notNull) {
        super(field, notNull, false);
    }
}
