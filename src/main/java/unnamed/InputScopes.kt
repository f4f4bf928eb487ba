/*
 * runIn calls block with the scope itself as its argument, suspending until block returns.
 */
package unnamed

/** Runs blocks on the pointer events of an [InputScope]. */
object InputScopes {
    suspend fun runIn(owner: InputScope, block: suspend (Any?) -> Unit) = block(owner)
}
