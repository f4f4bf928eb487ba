/*
 * Adapts a FunctionHolder as a three-argument function and reports the holder as both its function
 * and its owner.
 */
package unnamed;

import kotlin.Unit;

public final class FunctionWrapper extends FunctionImpl implements ThreeArgFunction {
    public final FunctionHolder owner;

    public FunctionWrapper(FunctionHolder functionHolder) {
        this.owner = functionHolder;
    }

    @Override
    public final FunctionType getFunction() {
        return this.owner;
    }

    /**
     * Forwards all three arguments to the wrapper stored in the holder's lazy value, not to this
     * instance, and always returns Unit.
     */
    @Override
    public final Object invoke3(Object first, Object second, Object third) {
        ((FunctionWrapper) this.owner.lazyWrapper.getValue()).call(first, second, third);
        return Unit.INSTANCE;
    }

    @Override
    public final OwnerType getOwner() {
        return this.owner;
    }
}
