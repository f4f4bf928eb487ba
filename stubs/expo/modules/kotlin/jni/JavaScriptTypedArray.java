// Stand-in for expo-modules-core's JavaScriptTypedArray.
package expo.modules.kotlin.jni;

/** A typed array of the JavaScript runtime. */
public class JavaScriptTypedArray {
}
