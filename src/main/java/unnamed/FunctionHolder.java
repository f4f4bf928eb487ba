/*
 * Adapts a Kotlin Function3 to FunctionType by unpacking an argument array into three parameters.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function3;

/** Holds a three-argument function and, made on first use, the wrapper that calls it. */
public final class FunctionHolder implements FunctionType, OwnerType {
    public final Function3 function;
    /**
     * LazyKt.lazy defaults to synchronized mode, so the FunctionWrapper is built once, on first
     * access.
     */
    public final Lazy lazyWrapper = LazyKt.lazy(() -> new FunctionWrapper(this));

    public FunctionHolder(Function3 function) {
        this.function = function;
    }

    @Override
    public Object callWith(Object[] arguments) {
        // An array shorter than three throws ArrayIndexOutOfBoundsException; extra entries are
        // ignored.
        return function.invoke(arguments[0], arguments[1], arguments[2]);
    }
}
