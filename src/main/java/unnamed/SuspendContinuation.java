package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    
    public Object result;
    public int label;
    public SuspendingHandler this$0;
    public final SuspendingHandler this$1;

    public SuspendContinuation(SuspendingHandler handler, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$1 = handler;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The result is stored before the top bit of label is set and handle() is re-entered; the
        // lower bits stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$1.handle(null, this);
    }

}
