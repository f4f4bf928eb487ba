package expo.modules.kotlin.runtime;

import com.facebook.react.bridge.ReactApplicationContext;

/** Stand-in for Expo modules-core's runtime: holds the React context a module runs in. */
public final class Runtime {
    private final ReactApplicationContext reactContext;

    public Runtime(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }

    /** The React context, or null when the host has none. */
    public ReactApplicationContext getReactContext() {
        return reactContext;
    }
}
