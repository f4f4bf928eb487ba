/*
 * A mutable holder for one float size, set at construction.
 */
package unnamed;

/** A state holding a size. */
public final class SizeValue {
    public float value;

    public SizeValue(float value) {
        this.value = value;
    }
}
