// Stand-in for React Native's DevToolsReactPerfLogger, its listener and commit points.
package com.facebook.react.fabric;

/** Reports the timing points of Fabric commits to its listeners. */
public class DevToolsReactPerfLogger {
    /** Told when a Fabric commit ends. */
    public interface DevToolsReactPerfLoggerListener {
        void onFabricCommitEnd(FabricCommitPoint commitPoint);
    }

    /** The timing points of one commit. */
    public static class FabricCommitPoint {
    }
}
