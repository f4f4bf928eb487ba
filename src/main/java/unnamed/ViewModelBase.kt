/*
 * Base of a scroll handler that holds target, config and environment, keeps velocity trackers, and
 * serializes scroll blocks through a Mutex.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A scroll handler: its target and setup, its velocity trackers, and scrolls run one at a time. */
open class ViewModelBase(
    val scrollTarget: ScrollTarget,
    val config: FlowConfig,
    val environment: FlowEnvironment,
) {
    /**
     * A getter, so each read reflects config rather than a stored copy.
     */
    val handledByDefault: Boolean get() = config.handledByDefault

    val velocityTrackers = VelocityTrackers()

    /** Receives the velocity after each applied sample. */
    var onVelocity: (PackedVelocity) -> Unit = {}

    private val scrolls = Mutex()

    /** Runs [block] on the scroll target once no other dispatched block runs. */
    suspend fun dispatch(block: suspend (Any?) -> Unit) = scrolls.withLock { block(scrollTarget) }
}
