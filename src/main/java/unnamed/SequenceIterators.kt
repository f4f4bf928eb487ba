/*
 * Wraps Kotlin's iterator builder: the block runs lazily, up to each yield, as the iterator
 * advances.
 */
package unnamed

/** Iterators over what a suspend block yields. */
object SequenceIterators {
    fun iterate(block: suspend SequenceScope<FlowSample>.() -> Unit): Iterator<FlowSample> = iterator(block)
}
