/*
 * The ElementChain counterpart of FontFilterOp for loaded fonts: it only stores its untyped
 * Function1 callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Chain element holding the callback for a font that is loaded. */
public final class FontMapOp implements ElementChain {
    final Function1 callback;

    public FontMapOp(Function1 callback) {
        this.callback = callback;
    }
}
