/*
 * Adapts any continuation to this project's continuation base, reusing instances that already have
 * that type and wrapping all others.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation base under a second name. */
public abstract class BaseContinuation extends ContinuationBase {
    public BaseContinuation(Continuation<?> completion) {
        super(completion);
    }

    /** The given completion if it is a project continuation, else one that ends the chain at it. */
    public static BaseContinuation of(Continuation<?> completion) {
        // An instance already of this type comes back as is, so no extra wrapper is added.
        if (completion instanceof BaseContinuation) {
            return (BaseContinuation) completion;
        }
        return new BaseContinuation(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                // A failed result rethrows its exception; a success value passes through
                // unchanged.
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
