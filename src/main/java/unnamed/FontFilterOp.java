/*
 * An ElementChain element that only stores its untyped Function1 callback for the code that walks
 * the chain to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Chain element holding the callback for a font that is failed. */
public final class FontFilterOp implements ElementChain {
    final Function1 callback;

    public FontFilterOp(Function1 callback) {
        this.callback = callback;
    }
}
