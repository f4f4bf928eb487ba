/*
 * Holds the settings of a shared flow: extra buffer size, overflow policy, coroutine context and
 * upstream source. The constructor stores each value as given, with no checks.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** How a shared flow is set up: its extra buffer, overflow, context and the flow it reads. */
public final class BufferedFlow {
    public final int capacity;
    public final OverflowPolicy overflow;
    public final CoroutineContext context;
    public final FlowSource upstream;

    public BufferedFlow(int capacity, OverflowPolicy overflow, CoroutineContext context, FlowSource upstream) {
        this.capacity = capacity;
        this.overflow = overflow;
        this.context = context;
        this.upstream = upstream;
    }
}
