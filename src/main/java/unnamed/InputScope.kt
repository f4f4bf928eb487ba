/*
 * Buffers InputEvents in an unlimited channel, so post never suspends and queues without limit
 * until the channel is closed.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

/** The pointer events of a view, which gesture routines read in order; closed when input ends. */
class InputScope {
    val events = Channel<InputEvent>(Channel.UNLIMITED)

    /** Queues [event] for the routines; false once input has ended. */
    fun post(event: InputEvent) = events.trySend(event).isSuccess
}
