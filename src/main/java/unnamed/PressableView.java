/*
 * Stores the child pressed-state delay as a Boolean, which is null until a value is set.
 */
package unnamed;

/** A view that can delay its children's pressed state. */
public class PressableView {
    public Boolean hasChildPressedStateDelay;

    public void setHasChildPressedStateDelay(Boolean delay) {
        this.hasChildPressedStateDelay = delay;
    }
}
