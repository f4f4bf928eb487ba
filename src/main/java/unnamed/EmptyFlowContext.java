/*
 * Gives the standard empty coroutine context under a flow-specific name; the holder cannot be
 * instantiated.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The context of a flow that adds none of its own. */
public final class EmptyFlowContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyFlowContext() {
    }
}
