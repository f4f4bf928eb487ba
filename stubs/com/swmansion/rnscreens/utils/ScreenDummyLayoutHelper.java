package com.swmansion.rnscreens.utils;

import unnamed.LayoutHelperCompanion;

/** Stand-in for react-native-screens' ScreenDummyLayoutHelper: only its companion field. */
public final class ScreenDummyLayoutHelper {
    public static final LayoutHelperCompanion Companion = new LayoutHelperCompanion();

    private ScreenDummyLayoutHelper() {
    }
}
