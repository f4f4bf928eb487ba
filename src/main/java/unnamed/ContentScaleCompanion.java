/*
 * A static holder that cannot be instantiated and gives FIT as the default scale.
 */
package unnamed;

/** The default content scale. */
public final class ContentScaleCompanion {
    public static final ContentScale defaultScale = ContentScale.FIT;

    private ContentScaleCompanion() {
    }
}
