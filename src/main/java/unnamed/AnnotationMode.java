/*
 * One shared DEFAULT instance; the private constructor prevents any other.
 */
package unnamed;

/** {@link DefaultFlags} under another name. */
public final class AnnotationMode extends DefaultFlags {
    public static final AnnotationMode DEFAULT = new AnnotationMode();

    private AnnotationMode() {
    }
}
