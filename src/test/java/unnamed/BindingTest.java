/*
 * Tests encoders: one feeds a BoundingBoxValue through BoundingBoxAdapter into a recording target
 * and checks field order, tags and values, and the other checks that a set of encoders reject
 * wrong value or target types.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class BindingTest {
    /**
     * Extends both target types, so one lambda of it passes casts to either.
     */
    interface Context extends Receiver, FreezableSolvent {
    }

    @Test
    public void boundingBoxAddsItsFiveFieldsWithTheirTags() throws Exception {
        List<String> added = new ArrayList<>();
        BindingTarget target = new BindingTarget() {
            @Override
            public BindingTarget add(EncodedField field, Object value) {
                // Each field's tag is read from its FieldTag under BoundType and recorded as
                // name:tag=value.
                added.add(field.name + ":" + ((FieldTag) field.properties.get(BoundType.class)).tag + "=" + value);
                return this;
            }
        };
        Binding encoder = BoundingBoxAdapter.INSTANCE;
        BoundingBoxValue box = new BoundingBoxValue();
        box.xMin = 0.1F;
        box.yMin = 0.2F;
        box.xMax = 0.7F;
        box.yMax = 0.9F;
        encoder.encode(box, target);
        // Floats print in shortest form, so 0.1F shows as 0.1; confidenceScore, never set, is
        // encoded as null.
        assertEquals(List.of("xMin:1=0.1", "yMin:2=0.2", "xMax:3=0.7", "yMax:4=0.9", "confidenceScore:5=null"), added);
    }

    @Test
    public void encodersRejectEveryValue() {
        Binding[] encoders = {BoundMessageAdapter.INSTANCE, CastFailingHandler.INSTANCE, ConverterClassTreeBuilder.INSTANCE,
                ModelPropertyAdapter.INSTANCE, NestedCastFailingHandler.INSTANCE, ObjectCastValidator.INSTANCE,
                PropertyAdapterRegistrar.INSTANCE, SerializerAdapterRegistrar.INSTANCE, TypeBinder.INSTANCE,
                UnsupportedPropertySetter.INSTANCE, ModelEntitySerializerProvider.INSTANCE};
        Context context = (field, value) -> null;
        for (Binding encoder : encoders) {
            // A plain Object value fails the value cast.
            assertThrows(ClassCastException.class, () -> encoder.encode(new Object(), context));
            // With a null value, a wrong target still fails the target cast.
            assertThrows(ClassCastException.class, () -> encoder.encode(null, new Object()));
            // A null value with a fitting target ends in NullPointerException.
            assertThrows(NullPointerException.class, () -> encoder.encode(null, context));
        }
        BindingTarget plain = (field, value) -> null;
        // This encoder needs the combined Context type, so a plain BindingTarget fails the cast
        // even with a null value.
        assertThrows(ClassCastException.class, () -> ModelEntitySerializerProvider.INSTANCE.encode(null, plain));
        assertThrows(ClassCastException.class, () -> BoundingBoxAdapter.INSTANCE.encode("box", plain));
    }
}
