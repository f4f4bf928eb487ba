/*
 * Stores a slider's track ends, tracks, value range and current value, and leaves drag state and
 * pointer-input handling to subclasses.
 */
package unnamed;

/** A slider node: its track ends, tracks, value and range, and the pointer driving it. */
public abstract class BaseSliderNode extends NodeBase {
    public final long startPosition;
    public final long endPosition;
    public final TrackSpec startTrack;
    public final TrackSpec endTrack;
    /**
     * Apart from the pointer id, the only mutable value; range ends and track positions are fixed
     * at construction.
     */
    public float value;
    public final float valueStart;
    public final float valueEnd;
    /** Id of the pointer dragging the slider, -1 for none. */
    public int activePointerId = -1;

    public BaseSliderNode(long startPosition, long endPosition, TrackSpec startTrack, TrackSpec endTrack, float value, float valueStart, float valueEnd) {
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.startTrack = startTrack;
        this.endTrack = endTrack;
        this.value = value;
        this.valueStart = valueStart;
        this.valueEnd = valueEnd;
    }

    /**
     * Subclasses report whether a drag is in progress, and they reset or invalidate their own
     * pointer handling.
     */
    public abstract boolean isDragging();

    public abstract void resetPointerInput();

    public abstract void invalidatePointerInput();
}
