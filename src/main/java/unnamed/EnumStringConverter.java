/*
 * Turns an enum constant into a string by reflection. A constant with no instance fields yields
 * its name. A constant with exactly one instance field yields that field's value, which must be a
 * String; for example, RED("r") gives "r".
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public abstract class EnumStringConverter {

    public static final String toStringValue(Enum enumObject) throws IllegalAccessException {
        Class<?> classReflex = enumObject.getClass();

        Field[] declaredFields = classReflex.getDeclaredFields();

        // Only non-static, non-synthetic fields count as enum parameters.
        final List<Field> parameters = new ArrayList<>();
        for (Field declaredField : declaredFields) {
            if (!Modifier.isStatic(declaredField.getModifiers()) && !declaredField.isSynthetic()) {
                parameters.add(declaredField);
            }
        }

        if (parameters.isEmpty()) {
            return enumObject.name();
        } else {
            // Two or more instance fields leave no single value to use, so the class is reported
            // as impossible to convert.
            if (parameters.size() != 1) {
                MessageErrors.failWithClass(classReflex, " to string", "Can't convert ");
                return null;
            }
        }

        Field field = (Field) ListAccess.single(parameters);
        // setAccessible is needed because get would otherwise fail on a private field.
        field.setAccessible(true);
        Object value = field.get(enumObject);
        // A null value and a non-String value are handled the same way and both end in the failure
        // below.
        final String string = value instanceof String ? (String) value : null;

        if (string != null) {
            return string;
        } else {
            ExceptionThrower.fail("The enum parameter has to be a string.");
            return null;
        }
    }
}
