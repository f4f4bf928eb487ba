/*
 * Two immutable biases place content within its bounds; CENTER sets both to 0, which puts the
 * content in the middle on each axis.
 */
package unnamed;

/** Where content sits in its bounds: biases from -1 to 1 on each axis. */
public final class ContentAlignment {
    public static final ContentAlignment CENTER = new ContentAlignment(0.0F, 0.0F);

    public final float horizontalBias;
    public final float verticalBias;

    public ContentAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
