/*
 * A ClassType built from a classifier and a nullability, with null passed for the type arguments.
 */
package unnamed;

/** A predefined type without type arguments. */
public final class SimpleTypeDescriptor extends ClassType {
    SimpleTypeDescriptor(Class<?> classifier, boolean nullable) {
        super(classifier, nullable, null);
    }
}
