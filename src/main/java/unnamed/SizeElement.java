/*
 * A modifier element carrying one side length, used for both width and height.
 */
package unnamed;

/** Sizes its node to a square of the given side. */
public final class SizeElement implements ComposeModifier {
    public final float size;

    public SizeElement(float size) {
        this.size = size;
    }
}
