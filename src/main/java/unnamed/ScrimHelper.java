/*
 * Keeps a scrim's fade window and works out alpha on each setFraction call.
 */
package unnamed;

/** Fades a scrim in as a collapsing layout's travel fraction goes from fadeStart to fadeEnd. */
public class ScrimHelper {
    public float fadeStart;
    public float fadeEnd;
    public int offset;
    public float fraction;
    public float alpha;

    public void setFraction(float fraction) {
        this.fraction = fraction;
        float span = fadeEnd - fadeStart;
        // The ramp is linear across the window: with start 0.2, end 0.6 and fraction 0.4 it gives
        // 0.5. When the window is empty or inverted, alpha steps from 0 to 1 at fadeStart.
        float value = span > 0f ? (fraction - fadeStart) / span : (fraction >= fadeStart ? 1f : 0f);
        alpha = Math.max(0f, Math.min(1f, value));
    }
}
