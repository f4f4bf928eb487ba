/*
 * A TypeDescriptor built from a classifier, nullability and argument list, always passing null as
 * the superclass's fourth argument.
 */
package unnamed;

import java.util.List;

/** A type with type arguments. */
public final class GenericTypeDescriptor extends TypeDescriptor {
    GenericTypeDescriptor(Class<?> classifier, boolean nullable, List<? extends TypeInfo> arguments) {
        super(classifier, nullable, arguments, null);
    }
}
