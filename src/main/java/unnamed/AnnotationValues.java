/*
 * A single DEFAULT instance; the private constructor keeps it the only one.
 */
package unnamed;

/** {@link DefaultFlags} under another name. */
public final class AnnotationValues extends DefaultFlags {
    public static final AnnotationValues DEFAULT = new AnnotationValues();

    private AnnotationValues() {
    }
}
