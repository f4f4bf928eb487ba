/*
 * Continuation frame that records the resumed result, sets the sign bit of label, and re-enters
 * handler.handle with itself.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    
    public Object result;
    public int label;
    public SuspendingHandler savedHandler;
    public final SuspendingHandler handler;

    public SuspendContinuation(SuspendingHandler handler, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.handler = handler;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit leaves the low bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }

}
