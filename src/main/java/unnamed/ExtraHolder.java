/*
 * Two zero-length arrays, one of annotations and one of constructors, each shared under several
 * names. A zero-length array has no slots to change, so every descriptor that holds it sees the
 * same empty table.
 */
package unnamed;

/** The shared empty annotation and constructor tables of descriptors. */
public final class ExtraHolder {
    public static final AnnotationDescriptor[] NO_ANNOTATIONS = new AnnotationDescriptor[0];
    public static final AnnotationDescriptor[] NONE = NO_ANNOTATIONS;
    public static final AnnotationDescriptor[] defaultAnnotations = NO_ANNOTATIONS;
    public static final AnnotationDescriptor[] EMPTY_ANNOTATIONS = NO_ANNOTATIONS;
    public static final ConstructorDescriptor[] EMPTY_CONSTRUCTORS = new ConstructorDescriptor[0];
    public static final ConstructorDescriptor[] empty = EMPTY_CONSTRUCTORS;
    public static final ConstructorDescriptor[] CONSTRUCTORS = EMPTY_CONSTRUCTORS;

    private ExtraHolder() {
    }
}
