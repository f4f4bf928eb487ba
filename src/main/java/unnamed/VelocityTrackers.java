/*
 * Two independent AxisVelocityTracker instances, one per axis, created with the holder and never
 * replaced.
 */
package unnamed;

/** The velocity trackers of both axes. */
public final class VelocityTrackers {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
}
