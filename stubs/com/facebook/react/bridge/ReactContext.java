package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

/** Stand-in for React Native's ReactContext: the Android context that React Native runs in. */
public class ReactContext extends ContextWrapper {
    public ReactContext(Context base) {
        super(base);
    }
}
