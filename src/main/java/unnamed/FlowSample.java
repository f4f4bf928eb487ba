/*
 * Samples are immutable; plus builds a new sample from two.
 */
package unnamed;

/** A scroll movement (x and y packed into delta) at a time; reset marks the end of a gesture. */
public final class FlowSample {
    public final long delta;
    public final long timeMillis;
    public final boolean reset;

    public FlowSample(long delta, long timeMillis, boolean reset) {
        this.delta = delta;
        this.timeMillis = timeMillis;
        this.reset = reset;
    }

    /** Both movements added, at the later time. */
    public FlowSample plus(FlowSample other) {
        long sum = VelocityPacking.pack(VelocityPacking.x(delta) + VelocityPacking.x(other.delta),
                VelocityPacking.y(delta) + VelocityPacking.y(other.delta));
        // Each axis is added separately, so (1,2) at 100 ms plus (3,-1) at 90 ms gives (4,1) at
        // 100 ms; the result is a reset if either sample was.
        return new FlowSample(sum, Math.max(timeMillis, other.timeMillis), reset || other.reset);
    }
}
