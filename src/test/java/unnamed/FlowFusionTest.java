/*
 * Checks FlowFusion.fuse, which wraps a flow in a BufferedFlow. A plain flow gets capacity 63,
 * SUSPEND and the empty context. A FusibleFlow hands over its own capacity, overflow policy and
 * context, and its upstream.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class FlowFusionTest {
    private final FlowSource upstream = new FlowSource() { };

    @Test
    public void fuseSharesWithTheDefaultExtraCapacity() {
        BufferedFlow plain = FlowFusion.fuse(upstream);
        assertEquals(63, plain.capacity);
        assertSame(OverflowPolicy.SUSPEND, plain.overflow);
        assertSame(EmptyFlowContext.INSTANCE, plain.context);
        assertSame(upstream, plain.upstream);
    }

    @Test
    public void fuseTakesOverTheBufferOfAFusibleFlow() {
        BufferedFlow fused = FlowFusion.fuse(new FusibleFlow(upstream, 5, OverflowPolicy.DROP_OLDEST, Dispatchers.getIO()));
        assertEquals(5, fused.capacity);
        assertSame(OverflowPolicy.DROP_OLDEST, fused.overflow);
        assertSame(Dispatchers.getIO(), fused.context);
        assertSame(upstream, fused.upstream);

        // Capacity -2 becomes 63 with SUSPEND but 0 with DROP_LATEST, while an explicit 0 stays 0.
        assertEquals(63, FlowFusion.fuse(new FusibleFlow(upstream, -2, OverflowPolicy.SUSPEND, Dispatchers.getIO())).capacity);
        assertEquals(0, FlowFusion.fuse(new FusibleFlow(upstream, -2, OverflowPolicy.DROP_LATEST, Dispatchers.getIO())).capacity);
        assertEquals(0, FlowFusion.fuse(new FusibleFlow(upstream, 0, OverflowPolicy.SUSPEND, Dispatchers.getIO())).capacity);

        FusibleFlow withoutUpstream = new FusibleFlow(null, 5, OverflowPolicy.DROP_OLDEST, Dispatchers.getIO());
        // A FusibleFlow with no upstream of its own becomes the upstream itself.
        assertSame(withoutUpstream, FlowFusion.fuse(withoutUpstream).upstream);
    }
}
