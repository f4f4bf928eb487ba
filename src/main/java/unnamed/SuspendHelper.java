/*
 * A hand-written suspend function that waits, then returns the result its continuation was resumed
 * with.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** Suspending helpers. */
public final class SuspendHelper {
    private SuspendHelper() {
    }

    /** Waits the given milliseconds and returns the result it was resumed with; arg is unused. */
    public static Object awaitResult(Object arg, long value, Continuation<?> completion) {
        ContinuationState c;
        if (completion instanceof ContinuationState
                && (((ContinuationState) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ContinuationState) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ContinuationState(BaseContinuation.of(completion));
        }
        if (c.label == 0) {
            c.label = 1;
            // delay's return value goes straight back: COROUTINE_SUSPENDED when it suspends,
            // otherwise whatever delay returned.
            return DelayKt.delay(value, c);
        }
        // After a resume, a stored failure is rethrown; otherwise the stored result is returned.
        ResultKt.throwOnFailure(c.result);
        return c.result;
    }
}
