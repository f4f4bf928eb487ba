/*
 * Takes queued samples out of a channel without suspending; the kind fixed at construction chooses
 * what each call does.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

/** Readers told apart by kind: 1 takes the next sample queued in [channel], null when none is. */
class PendingReader(
    private val channel: Channel<FlowSample>,
    private val kind: Int,
) : () -> FlowSample? {
    override fun invoke(): FlowSample? = when (kind) {
        // tryReceive never suspends, and getOrNull gives null both when nothing is queued and when
        // the channel is closed.
        1 -> channel.tryReceive().getOrNull()
        else -> throw IllegalStateException("Unknown reader kind $kind")
    }
}
