/*
 * Subclasses pack both sizes into one long, and each half is read back with Float.intBitsToFloat.
 */
package unnamed;

/** Something that draws: its intrinsic size packs the width's float bits high, the height's low. */
public abstract class PainterSource {
    public abstract long intrinsicSize();
}
