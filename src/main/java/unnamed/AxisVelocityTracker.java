/*
 * Keeps a sliding window of timed movements and turns it into a per-second velocity clamped to a
 * maximum.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Tracks the velocity along one axis from the movements of the last 100 ms. */
public final class AxisVelocityTracker {
    private static final long HORIZON_MILLIS = 100;
    private final List<Long> times = new ArrayList<>();
    private final List<Float> movements = new ArrayList<>();

    public void addSample(long timeMillis, float movement) {
        times.add(timeMillis);
        movements.add(movement);
        // Drops samples more than 100 ms older than the newest one; the loop ends because the
        // newest differs from itself by 0. Example: times 0, 50, 120 leave 50 and 120.
        while (timeMillis - times.get(0) > HORIZON_MILLIS) {
            times.remove(0);
            movements.remove(0);
        }
    }

    /** The movement after the first sample over the time the samples span, per second, within maximum. */
    public float velocity(float maximum) {
        long span = times.isEmpty() ? 0 : times.get(times.size() - 1) - times.get(0);
        // With no samples, one sample or equal times, the velocity is 0.
        if (span <= 0) {
            return 0f;
        }
        float moved = 0f;
        // Starts at 1 because the first sample's movement happened before the span begins.
        // Example: times 50, 120 with movements 3, 7 give 7 * 1000 / 70 = 100.
        for (int i = 1; i < movements.size(); i++) {
            moved += movements.get(i);
        }
        return Math.max(-maximum, Math.min(maximum, moved * 1000f / span));
    }
}
