/*
 * A Function1 singleton that wraps a JavaScriptTypedArray in a new TypedArrayWrapper. The
 * constructor arguments describe the referenced constructor: arity 1, owner class, name and JVM
 * signature.
 */
package unnamed;

import expo.modules.kotlin.jni.JavaScriptTypedArray;

import kotlin.jvm.functions.Function1;

public final class TypedArrayFactory extends FunctionReferenceBase implements Function1 {

    public static final TypedArrayFactory INSTANCE = new TypedArrayFactory(
            1,
            TypedArrayWrapper.class,
            "<init>",
            "<init>(Lexpo/modules/kotlin/jni/JavaScriptTypedArray;)V",
            0
    );

    @Override
    public Object invoke(Object argument) {
        // An argument of any other type throws ClassCastException.
        JavaScriptTypedArray array = (JavaScriptTypedArray) argument;

        return new TypedArrayWrapper(array);
    }

    public TypedArrayFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
