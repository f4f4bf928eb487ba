/*
 * A final IndexedEncoder whose constructor passes kind to the superclass unchanged.
 */
package unnamed;

/** A saver's save function, under a second name. */
public final class SchemaEncoder extends IndexedEncoder {
    public SchemaEncoder(int kind) {
        super(kind);
    }
}
