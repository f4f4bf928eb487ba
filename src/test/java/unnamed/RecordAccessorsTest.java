/*
 * Drives generated property accessors through their ClassDescriptor objects, the way a converter
 * would. Each record is built with its no-argument constructor, every property is set by index
 * from a map keyed by name, then each is read back and compared. sample produces a value of the
 * declared type that differs by index, and recurses into fill for nested records, so nested
 * descriptors are checked along the way. Further tests pin the total property count, index bounds,
 * annotations, type errors and per-index null handling.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Color;

import expo.modules.filesystem.DirectoryInfo;
import expo.modules.kotlin.records.Field;
import expo.modules.kotlin.types.Either;
import expo.modules.kotlin.types.EitherOfThree;
import expo.modules.ui.LinearWavyProgressIndicatorProps;
import expo.modules.ui.SurfaceProps;
import expo.modules.ui.TextShadowRecord;
import expo.modules.ui.VerticalSliderProps;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordAccessorsTest {
    /**
     * The fifteen descriptors whose properties add up to the 170 asserted in
     * everyPropertyIsSetByNameAndReadBackByIndex.
     */
    private static final ClassDescriptor[] DESCRIPTORS = {BadgedBoxPropsDescriptor.DESCRIPTOR,
        CircularWavyProgressIndicatorDescriptor.DESCRIPTOR, DateTimePickerColorPropertyBridge.descriptor,
        DirectoryInfoDescriptor.DESCRIPTOR, DropdownMenuItemColorsDescriptor.descriptor, EncryptOptionsSchema.descriptor,
        LazyItemsPoolPropsDescriptor.DESCRIPTOR, LinearWavyProgressPropsAccessor.descriptor,
        ShapeRecordPropertyAccessor.RECORD_DESCRIPTOR, SurfacePropsDescriptor.DESCRIPTOR, SwitchColorsAccessor.DESCRIPTOR,
        TextFieldColorsAccessor.PROPERTIES, TextShadowPropertyAccessor.DESCRIPTOR, ToggleButtonColorsDescriptor.descriptor,
        VerticalSliderPropsAccessor.descriptor};

    /** The converter's part: a new instance filled by property name, each value read back by its index. */
    private static Object fill(ClassDescriptor descriptor) throws Exception {
        // Each record class needs an accessible no-argument constructor, or newInstance throws.
        Object target = descriptor.getJClass().getDeclaredConstructor().newInstance();
        Map<String, Object> js = new HashMap<>();
        for (PropertyDescriptor p : descriptor.getProperties()) {
            js.put(p.getName(), sample(p.getType(), p.getIndex()));
        }
        // Every property is set before any is read, so a setter that writes into another
        // property's slot shows up as a mismatch in the next loop.
        for (PropertyDescriptor p : descriptor.getProperties()) {
            p.getAccessor().__pika$PropertySet(target, p.getIndex(), js.get(p.getName()));
        }
        for (PropertyDescriptor p : descriptor.getProperties()) {
            assertEquals(p.getName(), js.get(p.getName()), p.getAccessor().__pika$PropertyGet(target, p.getIndex()));
            // A value of the wrong type must raise ClassCastException, showing the setter casts to
            // the declared type instead of storing anything it is given.
            assertThrows(ClassCastException.class, () -> p.getAccessor().__pika$PropertySet(target, p.getIndex(), new Object()));
        }
        return target;
    }

    /** A value of the declared type, different for each index; nested records are filled through their descriptor. */
    private static Object sample(TypeInfo type, int index) throws Exception {
        Class<?> c = type.getClassifier();
        // The nested descriptor is checked before the classifier, so a record-typed property
        // always gets a filled instance.
        if (type.getDescriptor() != null) {
            return fill((ClassDescriptor) type.getDescriptor());
        }
        // For index 3 the values are 3.5f, 3, 3L, false, "v3", and a list of three "v".
        if (c == Float.class) {
            return index + 0.5f;
        } else if (c == Integer.class) {
            return index;
        } else if (c == Long.class) {
            return (long) index;
        } else if (c == Boolean.class) {
            return index % 2 == 0;
        } else if (c == String.class) {
            return "v" + index;
        } else if (c == Color.class) {
            // Color.valueOf turns the index into a Color, treating it as a packed colour int.
            return Color.valueOf(index);
        } else if (c == List.class) {
            return Collections.nCopies(index, "v");
        } else if (c == Either.class) {
            // The Either holds a byte array as long as the index, and the EitherOfThree always
            // holds "v".
            return new Either<>(new byte[index], byte[].class, Object.class);
        } else if (c == EitherOfThree.class) {
            return new EitherOfThree<>("v", Object.class, byte[].class, Object.class);
        }
        // Any other type gets null, and the round trip then compares null with null.
        return null;
    }

    @Test
    public void everyPropertyIsSetByNameAndReadBackByIndex() throws Exception {
        int count = 0;
        for (ClassDescriptor descriptor : DESCRIPTORS) {
            Object target = fill(descriptor);
            int size = descriptor.getProperties().length;
            count += size;
            if (size > 0) {
                // Property 0's accessor is asked for index size, one past the last property, so
                // the test assumes a single accessor serves every index of its descriptor.
                PropertyAccessor accessor = descriptor.getProperties()[0].getAccessor();
                assertThrows(IndexOutOfBoundsException.class, () -> accessor.__pika$PropertyGet(target, size));
                assertThrows(IndexOutOfBoundsException.class, () -> accessor.__pika$PropertySet(target, size, null));
            }
        }
        assertEquals(170, count);
    }

    @Test
    public void descriptorsKeepTheirAnnotations() {
        // The class keeps RecordAnnotation as its first annotation, and property 0 keeps Field.
        assertSame(RecordAnnotation.class, TextShadowPropertyAccessor.DESCRIPTOR.getAnnotations()[0].getAnnotationClass());
        assertSame(Field.class, TextShadowPropertyAccessor.DESCRIPTOR.getProperties()[0].getAnnotations()[0].getAnnotationClass());
    }

    @Test
    public void wrongValuesFail() {
        // Property 0's accessor also handles index 1, which rejects a Double with
        // ClassCastException and null with NullPointerException; a null target fails on get.
        PropertyAccessor shadow = TextShadowPropertyAccessor.DESCRIPTOR.getProperties()[0].getAccessor();
        assertThrows(ClassCastException.class, () -> shadow.__pika$PropertySet(new TextShadowRecord(), 1, 1.0));
        assertThrows(NullPointerException.class, () -> shadow.__pika$PropertySet(new TextShadowRecord(), 1, null));
        assertThrows(NullPointerException.class, () -> shadow.__pika$PropertyGet(null, 0));
        PropertyAccessor directory = DirectoryInfoDescriptor.DESCRIPTOR.getProperties()[4].getAccessor();
        // Index 4 of DirectoryInfo rejects an Integer.
        assertThrows(ClassCastException.class, () -> directory.__pika$PropertySet(new DirectoryInfo(), 4, 5));
        PropertyAccessor wavy = LinearWavyProgressPropsAccessor.descriptor.getProperties()[0].getAccessor();
        assertThrows(NullPointerException.class, () -> wavy.__pika$PropertySet(new LinearWavyProgressIndicatorProps(), 7, null));
        VerticalSliderProps slider = new VerticalSliderProps();
        slider.lowerLimit = 1f;
        PropertyAccessor sliderAccessor = VerticalSliderPropsAccessor.descriptor.getProperties()[0].getAccessor();
        // Index 3 accepts null and clears the 1f set above, while index 8 rejects null, so
        // nullability is decided per index.
        sliderAccessor.__pika$PropertySet(slider, 3, null);
        assertNull(slider.lowerLimit);
        assertThrows(NullPointerException.class, () -> sliderAccessor.__pika$PropertySet(slider, 8, null));
    }

    @Test
    public void surfacePropsFollowTheirNestedDescriptors() throws Exception {
        PropertyDescriptor[] properties = SurfacePropsDescriptor.DESCRIPTOR.getProperties();
        // Properties 4 and 5 carry nested descriptors, and shape property 5 uses
        // CornerRadiiConverter.INSTANCE as its descriptor.
        assertSame(ShapeRecordPropertyAccessor.RECORD_DESCRIPTOR, properties[4].getType().getDescriptor());
        assertSame(SurfaceBorderPropertyAccessor.RECORD_DESCRIPTOR, properties[5].getType().getDescriptor());
        assertSame(CornerRadiiConverter.INSTANCE,
            ShapeRecordPropertyAccessor.RECORD_DESCRIPTOR.getProperties()[5].getType().getDescriptor());
        SurfaceProps props = (SurfaceProps) fill(SurfacePropsDescriptor.DESCRIPTOR);
        // fill recursed into the shape: radius 4.5 is the Float sample for index 4, and vertex
        // count 2 is the Integer sample for index 2.
        assertEquals(4.5f, props.getShape().getRadius(), 0f);
        assertEquals(2, props.getShape().getVerticesCount());
        // Property 10's first type argument is a Map whose key type is String.
        TypeInfo map = properties[10].getType().getArguments().get(0);
        assertEquals(Map.class, map.getClassifier());
        assertEquals(String.class, map.getArguments().get(0).getClassifier());
    }

    @Test
    public void intrinsicSizeTypesMapToTheirCases() {
        assertArrayEquals(new int[]{1, 2}, IntrinsicSizeTypeSwitchMap.LABELS);
    }
}
