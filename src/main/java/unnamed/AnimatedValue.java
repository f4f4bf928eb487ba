/*
 * Holds a current value that can change, with a converter and settle threshold that are fixed.
 */
package unnamed;

/** An animatable value, its converter and the threshold below which it counts as settled. */
public final class AnimatedValue {
    /**
     * The one non-final field, so it can be replaced after construction while converter and
     * threshold cannot.
     */
    public Object value;
    public final Converters converter;
    public final Object threshold;

    /** The defaults mask marks the arguments left to their defaults (null threshold). */
    public AnimatedValue(Object initial, Converters converter, Object threshold, int defaults) {
        this.value = initial;
        this.converter = converter;
        this.threshold = threshold;
    }
}
