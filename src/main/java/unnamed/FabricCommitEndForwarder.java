package unnamed;

import com.facebook.react.fabric.DevToolsReactPerfLogger;
import com.facebook.react.fabric.FabricUIManager;

public final class FabricCommitEndForwarder implements DevToolsReactPerfLogger.DevToolsReactPerfLoggerListener {
    
    @Override
    public final void onFabricCommitEnd(DevToolsReactPerfLogger.FabricCommitPoint commitPoint) {
        // Passes each commit point straight on to FabricUIManager.onFabricCommitEnd, with no filtering.
        FabricUIManager.onFabricCommitEnd(commitPoint);
    }
    
}
