/*
 * FIELD is the only instance, since the private constructor blocks making more.
 */
package unnamed;

/** {@link DefaultFlags} under another name. */
public final class AnnotationUseSiteTarget extends DefaultFlags {
    public static final AnnotationUseSiteTarget FIELD = new AnnotationUseSiteTarget();

    private AnnotationUseSiteTarget() {
    }
}
