/*
 * Holds the JavaScript typed array passed to native code, set once at construction.
 */
package unnamed;

import expo.modules.kotlin.jni.JavaScriptTypedArray;

/** A JavaScript typed array handed to native code. */
public class TypedArrayWrapper {
    public final JavaScriptTypedArray array;

    public TypedArrayWrapper(JavaScriptTypedArray array) {
        this.array = array;
    }
}
