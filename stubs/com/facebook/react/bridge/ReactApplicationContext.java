package com.facebook.react.bridge;

import android.content.Context;

/** Stand-in for React Native's ReactApplicationContext: the application's React context. */
public class ReactApplicationContext extends ReactContext {
    public ReactApplicationContext(Context base) {
        super(base);
    }
}
