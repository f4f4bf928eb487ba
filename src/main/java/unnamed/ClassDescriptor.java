/*
 * Describes a class to the record converter: the Java class, plus arrays of its annotation and
 * property descriptors, all read back through getters.
 */
package unnamed;

/** Describes a record or props class to the record converter: the class, its annotations and its properties. */
public final class ClassDescriptor {
    private final Class<?> jClass;
    private final AnnotationDescriptor[] annotations;
    private final PropertyDescriptor[] properties;

    public ClassDescriptor(Class<?> jClass, AnnotationDescriptor[] annotations, PropertyDescriptor[] properties,
            ConstructorDescriptor[] constructors) {
        this.jClass = jClass;
        this.annotations = annotations;
        this.properties = properties;
    }

    public Class<?> getJClass() {
        return jClass;
    }

    /**
     * Returns the arrays passed in, not copies, so writes into them are seen by every reader.
     */
    public AnnotationDescriptor[] getAnnotations() {
        return annotations;
    }

    public PropertyDescriptor[] getProperties() {
        return properties;
    }
}
