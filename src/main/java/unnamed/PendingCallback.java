/*
 * Pairs one action with a flag that records whether a frame has already been requested for it.
 */
package unnamed;

/** An action to run on the next frame, with whether a frame is already asked for. */
public class PendingCallback {
    public boolean scheduled;
    public Object action;

    public PendingCallback(Invokable action) {
        this.action = action;
    }
}
