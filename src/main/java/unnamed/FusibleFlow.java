/*
 * Records an upstream FlowSource together with the buffer capacity, overflow policy and coroutine
 * context applied to it, all fixed at construction. A sharing operator reads these public fields
 * and upstream() to take the buffer over.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A flow operator with its own buffer and context, which a sharing operator may take over. */
public class FusibleFlow implements FlowSource {
    public final int capacity;
    public final OverflowPolicy overflow;
    public final CoroutineContext context;
    private final FlowSource upstream;

    public FusibleFlow(FlowSource upstream, int capacity, OverflowPolicy overflow, CoroutineContext context) {
        this.upstream = upstream;
        this.capacity = capacity;
        this.overflow = overflow;
        this.context = context;
    }

    /** The flow this operator reads, or null when its buffer cannot be taken over. */
    public FlowSource upstream() {
        // Here this returns whatever the constructor received. A subclass overrides it to return
        // null when its buffer must stay its own.
        return upstream;
    }
}
