package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation of a hand-written suspending function: resumed by the coroutine machinery, it
 * calls invokeSuspend with the result and passes what that returns on to its completion.
 */
public abstract class BaseContinuation extends ContinuationImpl implements uf1 {
    @SuppressWarnings("unchecked")
    public BaseContinuation(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** The given completion if it is a project continuation, else one that ends the chain at it. */
    public static BaseContinuation of(Continuation<?> completion) {
        if (completion instanceof BaseContinuation) {
            return (BaseContinuation) completion;
        }
        return new BaseContinuation(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
