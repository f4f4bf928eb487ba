/*
 * Records an annotation's class, flags and argument map, set once and read back through plain
 * getters.
 */
package unnamed;

import java.util.Map;

/** An annotation on a described class or property, with its arguments. */
public final class AnnotationDescriptor {
    private final Class<?> annotationClass;
    private final int flags;
    private final Map<?, ?> arguments;

    public AnnotationDescriptor(Class<?> annotationClass, int flags, Map<?, ?> arguments) {
        this.annotationClass = annotationClass;
        this.flags = flags;
        this.arguments = arguments;
    }

    public Class<?> getAnnotationClass() {
        return annotationClass;
    }

    public int getFlags() {
        return flags;
    }

    public Map<?, ?> getArguments() {
        // Returns the map passed to the constructor itself, not a copy, so changes made by either
        // side are shared.
        return arguments;
    }
}
