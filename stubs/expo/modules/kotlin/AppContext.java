package expo.modules.kotlin;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;

/** Stand-in for Expo modules-core's AppContext: what the host gives its modules, here the React context. */
public class AppContext {
    public final HostingContext b;

    public AppContext(ReactApplicationContext reactContext) {
        this.b = new HostingContext(reactContext);
    }

    /** The React context, or null when the host has none. */
    public Context getReactContext() {
        return b.f();
    }
}
