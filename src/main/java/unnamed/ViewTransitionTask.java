/*
 * Runs one snapshot action for a view transition on the given manager: kind 0 takes a snapshot for
 * the view and transition ids, and any other kind drops it.
 */
package unnamed;

import com.facebook.react.fabric.ViewTransitionSnapshotManager;

public final class ViewTransitionTask implements Runnable {
    public final int kind;
    public final ViewTransitionSnapshotManager manager;
    public final int viewId;
    public final int transitionId;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ViewTransitionSnapshotManager.takeSnapshot(this.manager, this.viewId, this.transitionId);
                return;
            }
            default: {
                ViewTransitionSnapshotManager.dropSnapshot(this.manager, this.viewId, this.transitionId);
                return;
            }
        }
    }

    /**
     * The kind marker comes last in the parameters but decides which action run performs.
     */
    public ViewTransitionTask(ViewTransitionSnapshotManager manager, int viewId, int transitionId, int kindMarker) {
        this.kind = kindMarker;
        this.manager = manager;
        this.viewId = viewId;
        this.transitionId = transitionId;
    }
}
