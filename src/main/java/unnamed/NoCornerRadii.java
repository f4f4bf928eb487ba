/*
 * Eight zero radii in one shared public array; writing into it changes the radii for every user.
 */
package unnamed;

/** Square corners, as the eight radii a round rect takes. */
public final class NoCornerRadii {
    public static final float[] RADII = new float[8];

    private NoCornerRadii() {
    }
}
