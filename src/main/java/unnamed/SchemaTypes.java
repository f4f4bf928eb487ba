/*
 * Builds a fixed set of shared descriptors when the class loads, each pairing an encoder with a
 * decoder chosen by an integer index. Every Descriptor here also gets the same constant 5, while
 * PairDescriptor takes only the two codecs. Indices come from two families,
 * IndexedEncoder/IndexedDecoder and SchemaEncoder/SchemaDecoder, and the encoder and decoder
 * indices of one pair often differ. convertOrFalse is a separate helper that runs a Schema
 * conversion and turns a null input or a null result into Boolean.FALSE.
 */
package unnamed;

public abstract class SchemaTypes {

    static {
        // Built but never stored.
        new Descriptor(new IndexedEncoder(10), 5, new IndexedDecoder(10));
    }

    /**
     * Field names follow the encoder index, not the decoder index: here encoder 17 is paired with
     * decoder 22, and descriptor29 pairs an indexed encoder with a SchemaDecoder.
     */
    public static final Descriptor descriptor17 = new Descriptor(new IndexedEncoder(17), 5, new IndexedDecoder(22));
    public static final Descriptor descriptor29 = new Descriptor(new IndexedEncoder(29), 5, new SchemaDecoder(4));
    public static final Descriptor descriptor6 = new Descriptor(new SchemaEncoder(6), 5, new SchemaDecoder(6));
    public static final Descriptor descriptor8 = new Descriptor(new SchemaEncoder(8), 5, new SchemaDecoder(7));
    public static final Descriptor descriptor15 = new Descriptor(new IndexedEncoder(15), 5, new IndexedDecoder(19));
    public static final Descriptor descriptor26 = new Descriptor(new IndexedEncoder(26), 5, new SchemaDecoder(0));
    public static final Descriptor descriptor7 = new Descriptor(new SchemaEncoder(7), 5, new SchemaDecoder(8));
    public static final Descriptor descriptor9 = new Descriptor(new SchemaEncoder(9), 5, new SchemaDecoder(9));
    public static final Descriptor descriptor10 = new Descriptor(new SchemaEncoder(10), 5, new IndexedDecoder(9));
    public static final Descriptor descriptor11 = new Descriptor(new IndexedEncoder(11), 5, new IndexedDecoder(11));
    public static final Descriptor descriptor12 = new Descriptor(new IndexedEncoder(12), 5, new IndexedDecoder(12));
    public static final Descriptor descriptor13 = new Descriptor(new IndexedEncoder(13), 5, new IndexedDecoder(13));
    public static final Descriptor descriptor14 = new Descriptor(new IndexedEncoder(14), 5, new IndexedDecoder(14));
    public static final Descriptor descriptor16 = new Descriptor(new IndexedEncoder(16), 5, new IndexedDecoder(15));

    static {
        // Built but never stored.
        new Descriptor(new IndexedEncoder(18), 5, new IndexedDecoder(16));
    }

    /**
     * Static blocks and field initializers run in textual order, so the unstored descriptor above
     * is built after descriptor16 and before this one.
     */
    public static final Descriptor descriptor19 = new Descriptor(new IndexedEncoder(19), 5, new IndexedDecoder(17));
    /**
     * Unlike its neighbours, this one takes its encoder and decoder from static fields of
     * SharedLambdas and SchemaLambdas rather than from new indexed instances.
     */
    public static final PairDescriptor pairDescriptorK0 = new PairDescriptor(SharedLambdas.pairEncoder, SchemaLambdas.pairDecoder);
    public static final PairDescriptor pairDescriptor20 = new PairDescriptor(new IndexedEncoder(20), new IndexedDecoder(18));
    public static final PairDescriptor pairDescriptor21 = new PairDescriptor(new IndexedEncoder(21), new IndexedDecoder(20));
    public static final PairDescriptor pairDescriptor22 = new PairDescriptor(new IndexedEncoder(22), new IndexedDecoder(21));
    public static final Descriptor descriptor23 = new Descriptor(new IndexedEncoder(23), 5, new IndexedDecoder(23));
    public static final Descriptor descriptor24 = new Descriptor(new IndexedEncoder(24), 5, new IndexedDecoder(24));
    public static final PairDescriptor pairDescriptor25 = new PairDescriptor(new IndexedEncoder(25), new IndexedDecoder(25));
    public static final PairDescriptor pairDescriptor27 = new PairDescriptor(new IndexedEncoder(27), new IndexedDecoder(26));
    public static final PairDescriptor pairDescriptor28 = new PairDescriptor(new IndexedEncoder(28), new IndexedDecoder(27));
    public static final Descriptor descriptor0 = new Descriptor(new SchemaEncoder(0), 5, new IndexedDecoder(28));
    public static final Descriptor descriptor1 = new Descriptor(new SchemaEncoder(1), 5, new IndexedDecoder(29));
    public static final Descriptor descriptor2 = new Descriptor(new SchemaEncoder(2), 5, new SchemaDecoder(1));
    public static final PairDescriptor pairDescriptor3 = new PairDescriptor(new SchemaEncoder(3), new SchemaDecoder(2));
    public static final PairDescriptor pairDescriptor4 = new PairDescriptor(new SchemaEncoder(4), new SchemaDecoder(3));
    public static final PairDescriptor pairDescriptor5 = new PairDescriptor(new SchemaEncoder(5), new SchemaDecoder(5));

    // Returns the converted input, or false when the input or its conversion is null.
    public static final Object convertOrFalse(Object input, Schema schema, SchemaBuffer buffer) {
        Object converted;
        // The && short-circuits, so schema.convert is never called with a null input, and
        // converted is read only after the assignment inside the condition.
        if (input != null && (converted = schema.convert(buffer, input)) != null) {
            return converted;
        }
        // Because the return type is Object, a conversion that itself yields Boolean.FALSE cannot
        // be told apart from this failure result.
        return Boolean.FALSE;
    }
}
