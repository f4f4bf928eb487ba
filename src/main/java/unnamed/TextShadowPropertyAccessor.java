/*
 * Describes TextShadowRecord's four properties for index-based access and reads or writes them by
 * index. DESCRIPTOR is built once at class load. It lists the record annotation, each property
 * with its name, public visibility, Field annotation, type and index, with this accessor attached,
 * plus nine constructor descriptors. The indices 0 to 3 in the descriptor (color, offsetX,
 * offsetY, blurRadius) must match the branches in both accessor methods.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.TextShadowRecord;

public final class TextShadowPropertyAccessor implements PropertyAccessor {
    public static final ClassDescriptor DESCRIPTOR;

    static {
        TextShadowPropertyAccessor accessor = new TextShadowPropertyAccessor();
        NoArguments noArguments = NoArguments.INSTANCE;
        // A single accessor instance serves all four properties; the index stored in each
        // PropertyDescriptor decides which branch runs.
        DESCRIPTOR = new ClassDescriptor(TextShadowRecord.class, new AnnotationDescriptor[]{new AnnotationDescriptor(RecordAnnotation.class, 16, noArguments)}, new PropertyDescriptor[]{new PropertyDescriptor("color", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, noArguments)}, TypeFactory.typeOf(Color.class, true, null), 0, accessor), new PropertyDescriptor("offsetX", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, noArguments)}, TypeFactory.floatType, 1, accessor), new PropertyDescriptor("offsetY", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, noArguments)}, TypeFactory.floatType, 2, accessor), new PropertyDescriptor("blurRadius", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, noArguments)}, TypeFactory.floatType, 3, accessor)}, new ConstructorDescriptor[]{new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor()});
    }

    @Override
    public final Object __pika$PropertyGet(Object thisObj, int index) {
        if (index == 0) {
            ((TextShadowRecord) thisObj).getClass();
            return ((TextShadowRecord) thisObj).getColor();
        } else if (index == 1) {
            ((TextShadowRecord) thisObj).getClass();
            return ((TextShadowRecord) thisObj).getOffsetX();
        } else if (index == 2) {
            ((TextShadowRecord) thisObj).getClass();
            return ((TextShadowRecord) thisObj).getOffsetY();
        } else if (index == 3) {
            ((TextShadowRecord) thisObj).getClass();
            return ((TextShadowRecord) thisObj).getBlurRadius();
        } else {
            Errors.fail(String.valueOf(index));
            return null;
        }
    }

    @Override
    public final void __pika$PropertySet(Object thisObj, int index, Object newValue) {
        if (index == 0) {
            ((TextShadowRecord) thisObj).color = (Color) newValue;
        } else if (index == 1) {
            ((TextShadowRecord) thisObj).offsetX = (Float) newValue;
        } else if (index == 2) {
            ((TextShadowRecord) thisObj).offsetY = (Float) newValue;
        } else if (index == 3) {
            ((TextShadowRecord) thisObj).blurRadius = (Float) newValue;
        } else {
            Errors.fail(String.valueOf(index));
        }
    }
}
