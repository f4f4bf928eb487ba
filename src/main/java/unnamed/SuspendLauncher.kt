/*
 * Dispatches on kind: 0 runs a ScopedBlock for owner and target through ScopeRunner, 1 runs a
 * SuspendBlock over target within owner via InputScopes, and every other value starts drag
 * detection with start, stop, cancel and move callbacks bound to target.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that starts one of three gesture routines on [owner] for [target].
 */
class SuspendLauncher(
    private val owner: InputScope,
    private val target: GestureTarget,
    /** 0 = [ScopeRunner], 1 = [InputScopes], anything else = [DragDetection]. */
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(parent: CoroutineScope) {
        when (kind) {
            0 -> {
                val scope = ScopedBlock(owner, target, null, 7)
                ScopeRunner.runScoped(scope)
            }
            1 -> {
                val scope = SuspendBlock(target, null, 1)
                InputScopes.runIn(owner, scope)
            }
            else -> {
                // Stop and cancel both use DragStopCallback, told apart only by its second
                // argument.
                val onStart = DragStartCallback(target, 0)
                val onEnd = DragStopCallback(target, 0)
                val onCancel = DragStopCallback(target, 1)
                val onDrag = DragMoveCallback(20, target)
                DragDetection.detect(owner, onStart, onEnd, onCancel, onDrag)
            }
        }
    }
}
