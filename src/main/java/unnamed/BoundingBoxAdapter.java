/*
 * Encodes a bounding box value by writing its five numbers into a binding target. The static block
 * builds one field descriptor per number, each from a property map made with a BindingConfig tag
 * from 1 to 5. encode, reached through the shared INSTANCE, writes the five fields in that tag
 * order.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class BoundingBoxAdapter implements Binding {

    /**
     * Holds no per-call state, so every caller can share this one instance.
     */
    public static final BoundingBoxAdapter INSTANCE = new BoundingBoxAdapter();

    public static final EncodedField xMinField;
    public static final EncodedField yMinField;
    public static final EncodedField xMaxField;
    public static final EncodedField yMaxField;
    public static final EncodedField confidenceScoreField;

    static {
        // Tags 1 to 5 follow the order xMin, yMin, xMax, yMax, confidenceScore, the same order
        // encode writes them.
        HashMap xMinProperties = EncoderSupport.propertyMap(BoundType.class, new BindingConfig(1));
        xMinField = new EncodedField("xMin", PropertyMaps.copyOf(xMinProperties));
        HashMap yMinProperties = EncoderSupport.propertyMap(BoundType.class, new BindingConfig(2));
        yMinField = new EncodedField("yMin", PropertyMaps.copyOf(yMinProperties));
        HashMap xMaxProperties = EncoderSupport.propertyMap(BoundType.class, new BindingConfig(3));
        xMaxField = new EncodedField("xMax", PropertyMaps.copyOf(xMaxProperties));
        HashMap yMaxProperties = EncoderSupport.propertyMap(BoundType.class, new BindingConfig(4));
        yMaxField = new EncodedField("yMax", PropertyMaps.copyOf(yMaxProperties));
        HashMap confidenceScoreProperties = EncoderSupport.propertyMap(BoundType.class, new BindingConfig(5));
        confidenceScoreField = new EncodedField("confidenceScore", PropertyMaps.copyOf(confidenceScoreProperties));
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        // If value is not a BoundingBoxValue or target is not a BindingTarget, these casts throw
        // ClassCastException before any field is written.
        BoundingBoxValue box = (BoundingBoxValue) value;
        BindingTarget context = (BindingTarget) target;
        context.add(xMinField, box.xMin);
        context.add(yMinField, box.yMin);
        context.add(xMaxField, box.xMax);
        context.add(yMaxField, box.yMax);
        context.add(confidenceScoreField, box.confidenceScore);
    }
}
