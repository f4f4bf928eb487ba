/*
 * Turns pointer input into sign-flipped scroll samples queued on an unbounded channel. In
 * applySample, a sample plus everything still queued is fed into per-axis velocity trackers, the
 * merged sample is dispatched, and the resulting velocity is reported. needsRedraw produces the
 * samples and foldFrames drains the queue, so samples queued between applySample calls are merged
 * into the next one.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class SampleFlowHandler(
    target: ScrollTarget,
    config: FlowConfig,
    environment: FlowEnvironment,
) : ViewModelBase(target, config, environment) {
    lateinit var sampler: Sampler

    /**
     * With UNLIMITED capacity, trySend never suspends and fails only on a closed channel.
     */
    val frames: Channel<FlowSample> = Channel(Channel.UNLIMITED)

    fun needsRedraw(event: InputEvent): Boolean {
        var needed = false
        CollectionUtils.elementOrNull(event.changes)?.let { change ->
            for (past in change.historical()) {
                // Flips the sign bit of both packed floats, negating the offset.
                val changed = (past.position xor -0x7fffffff80000000L)
                if (scrollTarget.axisValue(scrollTarget.project(changed)) != 0.0f) {
                    val emitted = frames.trySend(FlowSample(changed, past.uptimeMillis, false))
                    // The result becomes true once any sample has been queued; historical points
                    // with a zero axis value are skipped.
                    needed = needed || emitted.isSuccess
                }
            }
            val packed = (change.position xor -0x7fffffff80000000L)
            // Events of type 12 are queued even when their axis value is zero.
            val reset = event.type == InputEvent.END
            if (scrollTarget.axisValue(scrollTarget.project(packed)) != 0.0f || reset) {
                val emitted = frames.trySend(FlowSample(packed, change.uptimeMillis, reset))
                needed = needed || emitted.isSuccess
            }
        }
        // Also true when handledByDefault is set, even if nothing was queued.
        return needed || handledByDefault
    }

    companion object {
        /**
         * Feeds [sample] and any queued samples into the velocity trackers, dispatches the merged
         * sample and then hands the resulting velocity to the handler.
         */
        @JvmStatic
        suspend fun applySample(handler: SampleFlowHandler, target: ScrollTarget, sample: FlowSample) {
            val trackers = handler.velocityTrackers
            val holder = ValueHolder(0)
            holder.value = sample
            val time = sample.timeMillis
            val delta = sample.delta
            // delta packs x in the high 32 bits and y in the low 32 bits as float bits; for
            // example, 0x3F80000040000000 gives x = 1.0 and y = 2.0.
            trackers.xTracker.addSample(time, Float.fromBits((delta shr 32).toInt()))
            trackers.yTracker.addSample(time, Float.fromBits((delta and 0xffffffffL).toInt()))
            val pending = foldFrames(handler.frames)
            if (pending != null) {
                val pendingTime = pending.timeMillis
                val pendingDelta = pending.delta
                trackers.xTracker.addSample(pendingTime, Float.fromBits((pendingDelta shr 32).toInt()))
                trackers.yTracker.addSample(pendingTime, Float.fromBits((pendingDelta and 0xffffffffL).toInt()))
                // The trackers get the folded sample as a separate point, while the dispatched
                // value becomes the sum of the current and folded samples.
                holder.value = (holder.value as FlowSample).plus(pending)
            }
            handler.dispatch(DispatchBlock(handler, target, holder, null, 9))
            val velocity = VelocityPacking.pack(
                trackers.xTracker.velocity(Float.MAX_VALUE),
                trackers.yTracker.velocity(Float.MAX_VALUE),
            )
            handler.onVelocity.invoke(PackedVelocity(velocity))
        }

        /**
         * Merges every sample currently queued in [channel] into one. Empty queue -> null.
         */
        @JvmStatic
        fun foldFrames(channel: Channel<FlowSample>): FlowSample? {
            var acc: FlowSample? = null
            for (frame in SequenceIterators.iterate(SuspendBlock(PendingReader(channel, 1), null, 2))) {
                // The first frame starts the sum and each later one is added with plus; an empty
                // queue never enters the loop and leaves null.
                acc = acc?.plus(frame) ?: frame
            }
            return acc
        }
    }
}
