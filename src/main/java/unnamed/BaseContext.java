/*
 * Exposes Kotlin's empty coroutine context as a constant; the class cannot be instantiated.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The context with no elements. */
public final class BaseContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private BaseContext() {
    }
}
