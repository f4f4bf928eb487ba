// Stand-in for React Native's ViewTransitionSnapshotManager.
package com.facebook.react.fabric;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Keeps, per view transition, the views whose snapshots are held. */
public class ViewTransitionSnapshotManager {
    public final Map<Integer, Set<Integer>> snapshots = new HashMap<>();

    /** Takes a snapshot of the view for the transition. */
    public static void takeSnapshot(ViewTransitionSnapshotManager manager, int viewId, int transitionId) {
        manager.snapshots.computeIfAbsent(transitionId, id -> new HashSet<>()).add(viewId);
    }

    /** Drops the view's snapshot for the transition. */
    public static void dropSnapshot(ViewTransitionSnapshotManager manager, int viewId, int transitionId) {
        Set<Integer> views = manager.snapshots.get(transitionId);
        if (views != null && views.remove(viewId) && views.isEmpty()) {
            manager.snapshots.remove(transitionId);
        }
    }
}
