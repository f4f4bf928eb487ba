/*
 * A suspend block whose work is picked by kind; only kind 9 exists, and any other kind throws
 * IllegalStateException.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Scroll blocks told apart by kind: 9 scrolls [target] by the sample in [holder]. */
class DispatchBlock(
    handler: SampleFlowHandler,
    private val target: ScrollTarget,
    private val holder: ValueHolder,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            // The holder is read when the block runs, so it scrolls by the sample held at that
            // moment; a value that is not a FlowSample throws ClassCastException.
            9 -> target.scrollBy((holder.value as FlowSample).delta)
            else -> throw IllegalStateException("Unknown dispatch block kind $kind")
        }
    }
}
