/*
 * Read-only view of a property's declared type that TypeDescriptor implements; for generic types,
 * arguments nest further TypeInfo values.
 */
package unnamed;

import java.util.List;

/** The declared type of a described property: class, nullability, type arguments, nested descriptor. */
public interface TypeInfo {
    Class<?> getClassifier();

    boolean isNullable();

    List<? extends TypeInfo> getArguments();

    /** The nested record's {@link ClassDescriptor}, or null. */
    Object getDescriptor();
}
