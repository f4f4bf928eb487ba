/*
 * Wraps a reflected Field and its mutability flag, passing both unchanged to BaseReflectedField.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ReflectedFieldProperty extends BaseReflectedField implements Bindable {
    public ReflectedFieldProperty(Field javaField, boolean isMutable) {
        super(javaField, isMutable);
    }
}
