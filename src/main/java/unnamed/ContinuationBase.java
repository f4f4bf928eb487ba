/*
 * A base class for continuations written by hand, tying them to the Kotlin coroutine runtime.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation of a hand-written suspending function: resumed by the coroutine machinery, it
 * calls invokeSuspend with the result and passes what that returns on to its completion.
 */
public abstract class ContinuationBase extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ContinuationBase(Continuation<?> completion) {
        // The cast only widens the generic type so the Kotlin base constructor accepts a
        // completion of any result type; generics are erased, so nothing is checked at runtime.
        super((Continuation<Object>) completion);
    }
}
