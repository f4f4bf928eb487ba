/*
 * A continuation that, on resume, stores the result, sets the sign bit of resultFlags, and passes
 * itself to the owner's process method, whose return value it hands back.
 */
package unnamed;

public final class OwnerContinuation extends BaseContinuation {
    public final SuspendOwner owner;
    public int resultFlags;
    public Object result;

    public OwnerContinuation(SuspendOwner suspendOwner, BaseContinuation completion) {
        super(completion);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
