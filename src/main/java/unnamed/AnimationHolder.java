/*
 * Wraps one animated value in a final field, set once at construction.
 */
package unnamed;

/** Holds an animated value. */
public final class AnimationHolder {
    public final AnimatedValue animatedValue;

    public AnimationHolder(AnimatedValue animatedValue) {
        this.animatedValue = animatedValue;
    }
}
