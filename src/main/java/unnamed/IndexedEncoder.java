/*
 * invoke ignores both the scope argument and kind. Paired with IndexedDecoder, it gives an
 * identity save and restore.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A saver's save function, by kind. The value types of the kinds are not in this code, so each
 * value is already in its saveable form and is saved as it is.
 */
public class IndexedEncoder implements Function2<Object, Object, Object> {
    public final int kind;

    public IndexedEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
