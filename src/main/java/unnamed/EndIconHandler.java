/*
 * The base for end-icon modes that share one container; onDetach does nothing unless a subclass
 * overrides it.
 */
package unnamed;

/** One mode of a text field's end icon, told when the field leaves that mode. */
public abstract class EndIconHandler {
    public final EndIconContainer container;

    public EndIconHandler(EndIconContainer container) {
        this.container = container;
    }

    public void onDetach() {
    }
}
