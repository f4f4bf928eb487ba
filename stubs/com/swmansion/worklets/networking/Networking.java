package com.swmansion.worklets.networking;

/** Stand-in for react-native-worklets' Networking: only its constructor. */
public final class Networking {
    public Networking() {
    }
}
