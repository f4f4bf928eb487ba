/*
 * Builds, once at class load, a ClassDescriptor for SliderColors with a single record annotation,
 * an empty property array and the shared ExtraHolder constructors.
 */
package unnamed;

import expo.modules.ui.SliderColors;

/** Describes the SliderColors record; its properties are not in this build. */
public final class SliderColorsAccessor {
    public static final ClassDescriptor descriptor = new ClassDescriptor(SliderColors.class,
            new AnnotationDescriptor[]{new AnnotationDescriptor(RecordAnnotation.class, 16, DefaultFlags.INSTANCE)},
            new PropertyDescriptor[0], ExtraHolder.CONSTRUCTORS);

    private SliderColorsAccessor() {
    }
}
