/*
 * A suspend lambda whose work is chosen by kind; any kind other than 1 or 2 throws when invoked.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Suspend blocks told apart by kind: 1 reports the first pointer of the next event of the
 * [InputScope] it runs in to the captured [GestureTarget]; 2 yields, in a sequence, what the
 * captured [PendingReader] reads until it reads nothing.
 */
class SuspendBlock(
    private val captured: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            1 -> {
                // receive suspends until the next event arrives, so exactly one event is handled;
                // an event with no changes reports nothing.
                val event = (receiver as InputScope).events.receive()
                CollectionUtils.elementOrNull(event.changes)?.let { (captured as GestureTarget).onPress(it.position) }
            }
            2 -> {
                // A null read ends the drain through break, so null is never yielded and ends the
                // sequence.
                val drain: suspend SequenceScope<Any?>.() -> Unit = {
                    while (true) yield((captured as PendingReader).invoke() ?: break)
                }
                // The receiver must be the SequenceScope that the block runs in, or the cast
                // throws.
                drain(receiver as SequenceScope<Any?>)
            }
            else -> throw IllegalStateException("Unknown suspend block kind $kind")
        }
    }
}
