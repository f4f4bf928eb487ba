/*
 * Holds the active child as a public mutable field, null until assigned.
 */
package unnamed;

/** Tracks the focused node of an owner. */
public class FocusController {
    public FocusTarget activeChild;

    public FocusTarget getActiveChild() {
        return activeChild;
    }
}
