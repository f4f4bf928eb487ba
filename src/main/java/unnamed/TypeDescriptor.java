/*
 * Immutable holder of a type's classifier, nullability, arguments and nested descriptor; each
 * getter returns the constructor's value as given. Implementing all three marker interfaces lets
 * one instance stand as a TypeRef, TypeParameter or TypeArgument.
 */
package unnamed;

import java.util.List;

/** The one implementation of {@link TypeInfo}. */
public class TypeDescriptor implements TypeRef, TypeParameter, TypeArgument {
    private final Class<?> classifier;
    private final boolean nullable;
    private final List<? extends TypeInfo> arguments;
    private final Object descriptor;

    TypeDescriptor(Class<?> classifier, boolean nullable, List<? extends TypeInfo> arguments, Object descriptor) {
        this.classifier = classifier;
        this.nullable = nullable;
        // The list is kept by reference, so later changes to the caller's list show through
        // getArguments.
        this.arguments = arguments;
        this.descriptor = descriptor;
    }

    @Override
    public Class<?> getClassifier() {
        return classifier;
    }

    @Override
    public boolean isNullable() {
        return nullable;
    }

    @Override
    public List<? extends TypeInfo> getArguments() {
        return arguments;
    }

    @Override
    public Object getDescriptor() {
        return descriptor;
    }
}
