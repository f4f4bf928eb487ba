/*
 * A suspend function in continuation-passing form: it returns either its value or
 * COROUTINE_SUSPENDED, and after suspending it runs again with its own continuation; run(500, ...)
 * gives 500 once the wait is over.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** Waits the given milliseconds and returns them; the argument is unused. */
public class StateMachine {
    public Object run(long value, Object arg, Continuation<?> completion) {
        SuspendResumeContinuation c;
        // A continuation of its own type with the top bit set is reused with that bit cleared; any
        // other completion gets a new continuation.
        if (completion instanceof SuspendResumeContinuation
                && (((SuspendResumeContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            c = (SuspendResumeContinuation) completion;
            c.state -= Integer.MIN_VALUE;
        } else {
            c = new SuspendResumeContinuation(this, BaseContinuation.of(completion));
        }
        if (c.state == 0) {
            // value is stored in the continuation because the local copy does not survive a
            // suspension.
            c.spilledLong = value;
            c.state = 1;
            Object waited = DelayKt.delay(value, c);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        } else {
            // On re-entry, value comes back from the continuation, and a failed delay is rethrown
            // here.
            value = c.spilledLong;
            ResultKt.throwOnFailure(c.savedResult);
        }
        return value;
    }
}
