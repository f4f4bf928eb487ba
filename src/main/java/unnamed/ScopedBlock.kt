/*
 * A suspend lambda over a CoroutineScope whose work is chosen by kind; only kind 7 is handled, and
 * any other kind throws when invoked.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Scoped blocks told apart by kind: 7 reports the first pointer of every event of [owner] to
 * [target] until the events end.
 */
class ScopedBlock(
    private val owner: InputScope,
    private val target: GestureTarget,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The loop suspends for each next event and ends when owner.events closes; an event
            // with no changes is skipped, because elementOrNull gives null.
            7 -> for (event in owner.events) {
                CollectionUtils.elementOrNull(event.changes)?.let { target.onPress(it.position) }
            }
            else -> throw IllegalStateException("Unknown scoped block kind $kind")
        }
    }
}
