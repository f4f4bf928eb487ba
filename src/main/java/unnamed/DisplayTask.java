/*
 * A stateless object: it has no fields and its constructor does nothing.
 */
package unnamed;

/** A display helper task; kind 15 (DisplaySizeResolver) is the only one used. */
public final class DisplayTask {
    public DisplayTask(int kind) {
    }
}
