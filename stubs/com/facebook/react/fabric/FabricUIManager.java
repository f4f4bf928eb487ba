// Stand-in for React Native's FabricUIManager.
package com.facebook.react.fabric;

/** Fabric's UI manager: takes the commit points that the perf logger reports. */
public class FabricUIManager {
    public static volatile DevToolsReactPerfLogger.FabricCommitPoint lastCommitPoint;

    /** Handles the end of a commit. */
    public static void onFabricCommitEnd(DevToolsReactPerfLogger.FabricCommitPoint commitPoint) {
        lastCommitPoint = commitPoint;
    }
}
