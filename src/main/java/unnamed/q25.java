package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The scope a node is measured in. */
public class q25 implements d44 {
    /** The result of a measurement of the given size. */
    public p25 y(int width, int height, Map alignmentLines, Function1 placement) {
        return new p25(width, height, alignmentLines, placement);
    }
}
