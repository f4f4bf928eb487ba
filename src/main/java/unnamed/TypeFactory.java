/*
 * Builds TypeInfo objects: create makes argument-free ClassType instances and parameterized makes
 * GenericTypeDescriptor ones, and every other builder forwards to one of these two. The static
 * constants are built once at class load with no nested descriptor, and several names are aliases
 * of one instance.
 */
package unnamed;

import java.util.List;

/** Builds the declared types of described properties; the common ones are constants. */
public class TypeFactory {
    public static final ClassType FLOAT = create(Float.class, false, null);
    /**
     * Same instance as FLOAT, so == holds between them.
     */
    public static final ClassType floatType = FLOAT;
    public static final ClassType NULLABLE_FLOAT = create(Float.class, true, null);
    public static final ClassType INT = create(Integer.class, false, null);
    public static final ClassType BOOLEAN = create(Boolean.class, false, null);
    public static final ClassType NULLABLE_BOOLEAN = create(Boolean.class, true, null);
    public static final ClassType NULLABLE_LONG = create(Long.class, true, null);
    public static final ClassType STRING = create(String.class, false, null);
    public static final ClassType NULLABLE_STRING = create(String.class, true, null);
    /**
     * KEY_TYPE, MAP_KEY and keyType all alias STRING, the same instance.
     */
    public static final ClassType KEY_TYPE = STRING;
    public static final ClassType MAP_KEY = STRING;
    public static final ClassType keyType = STRING;

    /**
     * Package-private, so only classes of this package, such as TypeDescriptors, can instantiate
     * or subclass it.
     */
    TypeFactory() {
    }

    /** A type without arguments; {@code descriptor} is the nested record's ClassDescriptor, or null. */
    public static ClassType create(Class<?> classifier, boolean nullable, Object descriptor) {
        // Each call builds a new ClassType, so two calls with equal arguments return distinct
        // instances; the constants are the shared ones.
        return new ClassType(classifier, nullable, descriptor);
    }

    /**
     * createType, typeOf, of, simple and type are aliases of create with identical results.
     */
    public static ClassType createType(Class<?> classifier, boolean nullable, Object descriptor) {
        return create(classifier, nullable, descriptor);
    }

    public static ClassType typeOf(Class<?> classifier, boolean nullable, Object descriptor) {
        return create(classifier, nullable, descriptor);
    }

    public static ClassType of(Class<?> classifier, boolean nullable, Object descriptor) {
        return create(classifier, nullable, descriptor);
    }

    public static ClassType simple(Class<?> classifier, boolean nullable, Object descriptor) {
        return create(classifier, nullable, descriptor);
    }

    public static ClassType type(Class<?> classifier, boolean nullable, Object descriptor) {
        return create(classifier, nullable, descriptor);
    }

    public static GenericTypeDescriptor parameterized(Class<?> classifier, boolean nullable,
            List<? extends TypeInfo> arguments) {
        // The arguments list is passed on as given; no copy is made here.
        return new GenericTypeDescriptor(classifier, nullable, arguments);
    }

    /**
     * genericTypeOf and genericType forward to parameterized unchanged.
     */
    public static GenericTypeDescriptor genericTypeOf(Class<?> classifier, boolean nullable,
            List<? extends TypeInfo> arguments) {
        return parameterized(classifier, nullable, arguments);
    }

    public static GenericTypeDescriptor genericType(Class<?> classifier, boolean nullable,
            List<? extends TypeInfo> arguments) {
        return parameterized(classifier, nullable, arguments);
    }
}
