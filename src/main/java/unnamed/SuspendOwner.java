/*
 * A suspend method in continuation form that uses resultFlags as its state label: 0 on first
 * entry, 1 after the delay.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** Processes in passes: each pass waits its delay, then counts itself and returns the count. */
public class SuspendOwner {
    public final long delayMillis;
    public int passes;

    public SuspendOwner(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public Object process(Continuation<?> completion) {
        OwnerContinuation c;
        // Only a continuation of its own type with the top bit set is reused, and that bit is
        // cleared.
        if (completion instanceof OwnerContinuation
                && (((OwnerContinuation) completion).resultFlags & Integer.MIN_VALUE) != 0) {
            c = (OwnerContinuation) completion;
            c.resultFlags -= Integer.MIN_VALUE;
        } else {
            c = new OwnerContinuation(this, BaseContinuation.of(completion));
        }
        if (c.resultFlags == 0) {
            c.resultFlags = 1;
            Object waited = DelayKt.delay(delayMillis, c);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        } else {
            ResultKt.throwOnFailure(c.result);
        }
        // Only passes that get through the delay are counted; after three, it returns 3 as a boxed
        // Integer.
        return ++passes;
    }
}
