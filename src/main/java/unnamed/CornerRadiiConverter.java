/*
 * Builds, once at class load, a ClassDescriptor for CornerRadii with one record annotation, no
 * properties and the shared empty constructor table.
 */
package unnamed;

import expo.modules.ui.CornerRadii;

/** Describes the CornerRadii record; its properties are not in this build. */
public final class CornerRadiiConverter {
    public static final ClassDescriptor INSTANCE = new ClassDescriptor(CornerRadii.class,
            new AnnotationDescriptor[]{new AnnotationDescriptor(RecordAnnotation.class, 16, DefaultFlags.INSTANCE)},
            new PropertyDescriptor[0], ExtraHolder.CONSTRUCTORS);

    private CornerRadiiConverter() {
    }
}
