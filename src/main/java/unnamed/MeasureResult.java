/*
 * An immutable measurement outcome holding the size, a map of alignment lines and a placement
 * function; the function is only stored here and never called.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** A measure result: the size, alignment lines and the block that places the children. */
public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;

    public MeasureResult(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
