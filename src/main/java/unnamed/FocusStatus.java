/*
 * Four focus states; Active and Captured count as holding focus, while ActiveParent does not.
 */
package unnamed;

/** The focus state of a node. */
public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** True when the node itself holds focus. */
    public boolean isActive() {
        return this == Active || this == Captured;
    }
}
