package unnamed;

import java.util.Map;

/** An annotation on a described class or property, with its arguments. */
public final class AnnotationDescriptor {
    public AnnotationDescriptor(Class<?> annotationClass, int flags, Map<?, ?> arguments) {
    }
}
