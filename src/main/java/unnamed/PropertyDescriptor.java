/*
 * Stores one property's name, annotations, type, index and accessor, all fixed at construction and
 * returned as stored.
 */
package unnamed;

/** One property of a described class: its name, annotations, declared type, index and the accessor serving it. */
public final class PropertyDescriptor {
    private final String name;
    private final AnnotationDescriptor[] annotations;
    private final TypeInfo type;
    private final int index;
    private final PropertyAccessor accessor;

    /**
     * No argument is checked, so null values are kept and returned as they are.
     */
    public PropertyDescriptor(String name, Visibility visibility, AnnotationDescriptor[] annotations, TypeInfo type,
            int index, PropertyAccessor accessor) {
        this.name = name;
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the stored array itself, so a change made to it shows in every later call.
     */
    public AnnotationDescriptor[] getAnnotations() {
        return annotations;
    }

    public TypeInfo getType() {
        return type;
    }

    public int getIndex() {
        return index;
    }

    public PropertyAccessor getAccessor() {
        return accessor;
    }
}
