/*
 * Builds TaskScope instances as lambdas over a fixed context, and cancels them.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/** Makes and cancels task scopes. */
public final class TaskScopes {
    private TaskScopes() {
    }

    /** A scope on context, with a job of its own when context has none. */
    public static TaskScope of(CoroutineContext context) {
        // CoroutineScope adds a Job when the context has none, so the scope can be cancelled
        // later.
        CoroutineContext scopeContext = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> scopeContext;
    }

    public static void cancel(TaskScope scope, CancellationException cause) {
        // Cancelling the scope's Job cancels every coroutine started in it, passing on cause.
        CoroutineScopeKt.cancel(scope, cause);
    }
}
