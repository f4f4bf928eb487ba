/*
 * Wraps a flow source in a BufferedFlow. It reuses the upstream, overflow policy, context and
 * capacity of a fusible source, and otherwise buffers the source itself with SUSPEND and an empty
 * context.
 */
package unnamed;

public abstract class FlowFusion {
    public static final BufferedFlow fuse(FlowSource source) {
        ChannelSettings.DEFAULTS.getClass();
        int defaultCapacity = ChannelCapacity.DEFAULT;
        // The default is raised to at least 1, so the fallback capacity is at least 0.
        if (defaultCapacity < 1) {
            defaultCapacity = 1;
        }
        int capacity = defaultCapacity - 1;
        if (source instanceof FusibleFlow) {
            FusibleFlow fusible = (FusibleFlow) source;
            OverflowPolicy overflow = fusible.overflow;
            FlowSource upstream = fusible.upstream();
            if (upstream != null) {
                int requested = fusible.capacity;
                // Special capacity markers (-3, -2, 0) keep the default unless fusion forces an unbuffered flow.
                if (requested != -3 && requested != -2 && requested != 0) {
                    capacity = requested;
                } else if (overflow != OverflowPolicy.SUSPEND || requested == 0) {
                    capacity = 0;
                }
                return new BufferedFlow(capacity, overflow, fusible.context, upstream);
            }
        }
        return new BufferedFlow(capacity, OverflowPolicy.SUSPEND, EmptyFlowContext.INSTANCE, source);
    }
}
