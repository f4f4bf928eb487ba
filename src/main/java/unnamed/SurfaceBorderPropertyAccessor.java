/*
 * Builds, once at class load, a ClassDescriptor for SurfaceBorder with a single record annotation,
 * an empty property array and the shared ExtraHolder constructors.
 */
package unnamed;

import expo.modules.ui.SurfaceBorder;

/** Describes the SurfaceBorder record; its properties are not in this build. */
public final class SurfaceBorderPropertyAccessor {
    public static final ClassDescriptor RECORD_DESCRIPTOR = new ClassDescriptor(SurfaceBorder.class,
            new AnnotationDescriptor[]{new AnnotationDescriptor(RecordAnnotation.class, 16, DefaultFlags.INSTANCE)},
            new PropertyDescriptor[0], ExtraHolder.CONSTRUCTORS);

    private SurfaceBorderPropertyAccessor() {
    }
}
