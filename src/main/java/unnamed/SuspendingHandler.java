/*
 * A suspend method in continuation form: label 0 starts the delay, label 1 resumes after it, and
 * handled counts the calls that got through.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** Handles a call after its delay: counts it and returns the count; the argument is unused. */
public class SuspendingHandler {
    public final long delayMillis;
    public int handled;

    public SuspendingHandler(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public Object handle(Object arg, Continuation<?> completion) {
        SuspendContinuation c;
        if (completion instanceof SuspendContinuation
                && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (SuspendContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SuspendContinuation(this, BaseContinuation.of(completion));
        }
        SuspendingHandler self;
        if (c.label == 0) {
            // The handler is stored in the continuation so that the resumed branch increments the
            // same object's counter.
            c.savedHandler = this;
            c.label = 1;
            Object waited = DelayKt.delay(delayMillis, c);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
            self = this;
        } else {
            self = c.savedHandler;
            // A failed delay is rethrown here, leaving handled unchanged.
            ResultKt.throwOnFailure(c.result);
        }
        // For example, the second call to finish returns 2.
        return ++self.handled;
    }
}
