/*
 * Wraps coroutineScope: the caller stays suspended until every child the block launches has ended,
 * and one child's failure cancels the rest.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Runs a block in a scope of its own, returning once all it started is done. */
object ScopeRunner {
    suspend fun runScoped(block: suspend CoroutineScope.() -> Unit) = coroutineScope(block)
}
