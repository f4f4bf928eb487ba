/*
 * Continuation that stores the resume result and hands control back to its state machine. It keeps
 * the state and a spilled long between suspensions.
 */
package unnamed;

public final class SuspendResumeContinuation extends ContinuationBase {
    public int state;
    public long spilledLong;
    public Object savedResult;
    public final StateMachine machine;

    public SuspendResumeContinuation(StateMachine stateMachine, ContinuationBase continuationBase) {
        super(continuationBase);
        this.machine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // Set the sign bit of the state before re-entering the machine.
        this.state |= 0x80000000;
        // Re-entry passes 0L and null as the machine's first two arguments and this continuation
        // as the third.
        return this.machine.run(0L, null, this);
    }
}
