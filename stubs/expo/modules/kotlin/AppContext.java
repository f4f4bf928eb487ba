package expo.modules.kotlin;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;

import expo.modules.kotlin.runtime.Runtime;

/** Stand-in for Expo modules-core's AppContext: what the host gives its modules, here the React context. */
public class AppContext {
    private final Runtime runtime;

    public AppContext(ReactApplicationContext reactContext) {
        this.runtime = new Runtime(reactContext);
    }

    public Runtime getRuntime() {
        return runtime;
    }

    /** The React context, or null when the host has none. */
    public Context getReactContext() {
        return runtime.getReactContext();
    }
}
