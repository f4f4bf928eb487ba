/*
 * A mutable float box with a plain getter and setter; it has no synchronization and sends no
 * change notification.
 */
package unnamed;

/** A mutable float value. */
public final class FloatState {
    private float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
