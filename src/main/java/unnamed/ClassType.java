/*
 * Describes a plain class type and always passes an empty type-argument list.
 */
package unnamed;

import java.util.Collections;

/** A type without type arguments. */
public class ClassType extends TypeDescriptor {
    ClassType(Class<?> classifier, boolean nullable, Object descriptor) {
        super(classifier, nullable, Collections.emptyList(), descriptor);
    }
}
