/*
 * An ElementChain element that only stores a callback; chaining it uses the interface's default
 * then.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Chain element holding the callback for a font that is ready. */
public final class FontCatchOp implements ElementChain {
    final Function1 callback;

    public FontCatchOp(Function1 callback) {
        this.callback = callback;
    }
}
