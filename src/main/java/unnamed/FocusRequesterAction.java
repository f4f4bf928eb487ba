/*
 * Picks its result by kind. Kind 0 returns the host's focus requester. Any other kind computes
 * focus bounds for the host's focus node, or returns null when there are none.
 */
package unnamed;

public final class FocusRequesterAction implements BlockAction {
    public final int kind;
    public final FocusHost host;

    public FocusRequesterAction(FocusHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        FocusHost host = this.host;
        switch (kind) {
            case 0:
                return host.requester;
            default:
                {
                    FocusTarget focusTarget = host.focusNode;
                    boolean canRequestFocus = ((FocusNodeOwner) focusTarget).props.canRequestFocus;
                    FocusBounds bounds = null;
                    // Bounds are only looked up while the node can request focus.
                    if (canRequestFocus) {
                        FocusStatus focusState = focusTarget.getFocusState();
                        int ordinal = focusState.ordinal();
                        // Ordinals 0 to 2 take the bounds path and ordinal 3 leaves the result
                        // null. Any other ordinal goes to Unreachable.fail.
                        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                            if (ordinal != 3) {
                                Unreachable.fail();
                            }
                        } else if (focusState.isActive()) {
                            // An active node reports its own bounds, with no reference
                            // coordinates.
                            bounds = focusTarget.focusBounds(null);
                        } else {
                            // Otherwise the owner's focus controller supplies the active child.
                            // Its bounds are taken relative to this node's coordinates, and with
                            // no active child the result stays null.
                            FocusTarget activeChild = ((FocusController) ((ComposeOwner) NodeLookup.ownerOf(focusTarget)).getFocusOwner()).getActiveChild();
                            if (activeChild != null) {
                                bounds = activeChild.focusBounds(NodeLookup.coordinatesOf(focusTarget));
                            }
                        }
                    }
                    return bounds;
                }
        }
    }
}
