package com.swmansion.worklets.networking;

/** Stand-in for react-native-worklets' Networking: its factory a(). */
public final class Networking {
    private Networking() {
    }

    /** A new networking instance. */
    public static Object a() {
        return new Networking();
    }
}
