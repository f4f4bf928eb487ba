package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation base under a second name. */
public abstract class ContinuationBase extends BaseContinuation {
    public ContinuationBase(Continuation<?> completion) {
        super(completion);
    }
}
