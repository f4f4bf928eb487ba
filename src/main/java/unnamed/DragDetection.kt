/*
 * Turns a stream of input events into drag start, move, end and cancel callbacks.
 */
package unnamed

/** Finds drags in pointer events. */
object DragDetection {
    /**
     * Starts a drag at the first pointer of the next event, reports each later move of it until
     * an [InputEvent.END] event ends the drag; a drag whose events stop first is cancelled.
     */
    suspend fun detect(
        owner: InputScope,
        onStart: (Long) -> Unit,
        onEnd: () -> Unit,
        onCancel: () -> Unit,
        onDrag: (PointerChange, Long) -> Unit,
    ) {
        var last: PointerChange? = null
        for (event in owner.events) {
            val change = CollectionUtils.elementOrNull(event.changes) ?: continue
            when {
                // The first event with a change starts the drag, even if it is an END event,
                // because last is still null at that point.
                last == null -> onStart(change.position)
                event.type == InputEvent.END -> return onEnd()
                else -> onDrag(
                    change,
                    VelocityPacking.pack(
                        VelocityPacking.x(change.position) - VelocityPacking.x(last.position),
                        VelocityPacking.y(change.position) - VelocityPacking.y(last.position),
                    ),
                )
            }
            // last is updated after every callback, so each move is measured from the previous
            // change: a change at (2,3) then one at (5,1) gives a delta of (3,-2).
            last = change
        }
        // This is reached only when the events run out before an END event; if no drag started, no
        // callback runs.
        if (last != null) onCancel()
    }
}
