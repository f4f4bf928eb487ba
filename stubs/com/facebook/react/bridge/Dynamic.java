package com.facebook.react.bridge;

/** Stand-in for React Native's Dynamic: a JS value of a type known only at run time. */
public interface Dynamic {
}
