/*
 * Adds Object and Integer constants and parameterizedType, which forwards to the inherited
 * parameterized. OBJECT and ANY hold equal fields but are separate instances, so they differ under
 * ==.
 */
package unnamed;

import java.util.List;

/** {@link TypeFactory} under another name, with the predefined any-value and integer types. */
public final class TypeDescriptors extends TypeFactory {
    public static final SimpleTypeDescriptor OBJECT = new SimpleTypeDescriptor(Object.class, false);
    public static final SimpleTypeDescriptor ANY = new SimpleTypeDescriptor(Object.class, false);
    public static final SimpleTypeDescriptor INTEGER = new SimpleTypeDescriptor(Integer.class, false);

    private TypeDescriptors() {
    }

    public static GenericTypeDescriptor parameterizedType(Class<?> classifier, boolean nullable,
            List<? extends TypeInfo> arguments) {
        return parameterized(classifier, nullable, arguments);
    }
}
