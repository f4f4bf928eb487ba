/*
 * Defines a Binding singleton tied to ModelEntity. Its static initializer evaluates a nested
 * EncoderSupport chain over eleven tags, and encode never writes anything to the target.
 */
package unnamed;

public final class ModelPropertyAdapter implements Binding {

    /**
     * Shared instance; the class holds no per-call state.
     */
    public static final ModelPropertyAdapter INSTANCE = new ModelPropertyAdapter();

    static {
        // Builds the property chain for tags 1 to 11; the result is not kept
        Class<ModelEntity> type = ModelEntity.class;
        // The nesting runs from the inside out: tag 1 sits in the innermost withProperty, and each
        // withTag call wraps the previous result with the next tag, up to 11.
        EncoderSupport.build(
                EncoderSupport.withProperty(type, EncoderSupport.withTag(
                EncoderSupport.withProperty(type, EncoderSupport.withTag(
                EncoderSupport.withProperty(type, EncoderSupport.withTag(
                EncoderSupport.withProperty(type, EncoderSupport.withTag(
                EncoderSupport.withProperty(type, EncoderSupport.withTag(
                EncoderSupport.withProperty(type, EncoderSupport.withTag(
                EncoderSupport.withProperty(type, EncoderSupport.withTag(
                EncoderSupport.withProperty(type, EncoderSupport.withTag(
                EncoderSupport.withProperty(type, EncoderSupport.withTag(
                EncoderSupport.withProperty(type, EncoderSupport.withTag(
                EncoderSupport.withProperty(type, new FieldTag(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public void encode(Object value, Object target) {
        // Encoding always fails: a null value throws after the target cast, any other value is rejected
        if (value == null) {
            BindingTarget context = (BindingTarget) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
