/*
 * A final IndexedDecoder whose constructor passes kind to the superclass unchanged.
 */
package unnamed;

/** A saver's restore function, under a second name. */
public final class SchemaDecoder extends IndexedDecoder {
    public SchemaDecoder(int kind) {
        super(kind);
    }
}
