package unnamed;

/** Corner radius arithmetic. */
public final class RadiusMath {
    private RadiusMath() {
    }

    /** The radius moved by delta, never below 0. */
    public static float shift(float radius, float delta) {
        // Example: shift(4, -6) gives 0; a NaN argument gives NaN, because Math.max passes NaN
        // through.
        return Math.max(0f, radius + delta);
    }
}
