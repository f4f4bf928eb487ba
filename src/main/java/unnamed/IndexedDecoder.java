/*
 * Restores by returning the saved object itself for every kind, so a value round-trips through
 * IndexedEncoder unchanged; kind is kept but not read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A saver's restore function, by kind: the saved form is the value (see IndexedEncoder). */
public class IndexedDecoder implements Function1<Object, Object> {
    public final int kind;

    public IndexedDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
