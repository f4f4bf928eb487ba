package expo.modules.kotlin;

import com.facebook.react.bridge.ReactApplicationContext;

/** Stand-in for Expo modules-core's hosting runtime context: holds the React context a module runs in. */
public final class HostingContext {
    private final ReactApplicationContext reactContext;

    public HostingContext(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }

    /** The React context, or null when the host has none. */
    public ReactApplicationContext f() {
        return reactContext;
    }
}
