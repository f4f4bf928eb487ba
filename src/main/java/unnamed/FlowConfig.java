/*
 * An immutable settings holder whose single flag is fixed at construction.
 */
package unnamed;

/** How a scroll handler is set up: whether its events count as handled by default. */
public final class FlowConfig {
    public final boolean handledByDefault;

    public FlowConfig(boolean handledByDefault) {
        this.handledByDefault = handledByDefault;
    }
}
