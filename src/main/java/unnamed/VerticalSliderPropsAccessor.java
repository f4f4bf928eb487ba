/*
 * Describes the ten props of VerticalSliderProps and reads or writes them by position. The static
 * block builds one ClassDescriptor whose property descriptors all carry the same accessor instance
 * and an index from 0 to 9. __pika$PropertyGet and __pika$PropertySet switch on that same index,
 * so the array slot, the descriptor's index and the branch in both methods must agree. Adding or
 * reordering a property means changing all three together.
 */
package unnamed;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.SliderColors;
import expo.modules.ui.VerticalSliderProps;

import java.util.List;
import java.util.Map;

public final class VerticalSliderPropsAccessor implements PropertyAccessor {
    /**
     * Built once when the class loads. It holds the class annotation, the property descriptors and
     * the constructor descriptors.
     */
    public static final ClassDescriptor descriptor;

    static {
        // The one accessor that every property descriptor below refers to.
        VerticalSliderPropsAccessor verticalSliderPropsAccessor = new VerticalSliderPropsAccessor();
        // Sized for exactly ten properties, and indexes 0 to 9 below fill every slot.
        PropertyDescriptor[] propertyDescriptors = new PropertyDescriptor[10];
        // The single class-level annotation, naming ModuleOwner.
        AnnotationDescriptor[] classAnnotations = {new AnnotationDescriptor(ModuleOwner.class, 16, AnnotationValues.DEFAULT)};
        TypeDescriptor floatType = TypeFactory.FLOAT;
        Visibility visibility = Visibility.PUBLIC;
        // Shared empty array, so no property carries annotations of its own.
        AnnotationDescriptor[] annotationDescriptorArr = ExtraHolder.EMPTY_ANNOTATIONS;
        // The last int is the index both accessor methods switch on, so value is read and written
        // at index 0.
        PropertyDescriptor valueProperty = new PropertyDescriptor("value", visibility, annotationDescriptorArr, floatType, 0, verticalSliderPropsAccessor);
        PropertyDescriptor minProperty = new PropertyDescriptor("min", visibility, annotationDescriptorArr, floatType, 1, verticalSliderPropsAccessor);
        PropertyDescriptor maxProperty = new PropertyDescriptor("max", visibility, annotationDescriptorArr, floatType, 2, verticalSliderPropsAccessor);
        // Only lowerLimit and upperLimit use the nullable float type. This matches the setter,
        // which lets null through for indexes 3 and 4 alone.
        TypeDescriptor nullableFloatType = TypeFactory.NULLABLE_FLOAT;
        PropertyDescriptor lowerLimitProperty = new PropertyDescriptor("lowerLimit", visibility, annotationDescriptorArr, nullableFloatType, 3, verticalSliderPropsAccessor);
        PropertyDescriptor upperLimitProperty = new PropertyDescriptor("upperLimit", visibility, annotationDescriptorArr, nullableFloatType, 4, verticalSliderPropsAccessor);
        TypeDescriptor intType = TypeFactory.INT;
        // The setter casts this property to Integer, so a Float such as 3.0f fails.
        PropertyDescriptor stepsProperty = new PropertyDescriptor("steps", visibility, annotationDescriptorArr, intType, 5, verticalSliderPropsAccessor);
        TypeDescriptor booleanType = TypeFactory.BOOLEAN;
        PropertyDescriptor enabledProperty = new PropertyDescriptor("enabled", visibility, annotationDescriptorArr, booleanType, 6, verticalSliderPropsAccessor);
        PropertyDescriptor reverseDirectionProperty = new PropertyDescriptor("reverseDirection", visibility, annotationDescriptorArr, booleanType, 7, verticalSliderPropsAccessor);
        // Colors takes SliderColorsAccessor.descriptor here, while the Dynamic type below gets
        // null in the same place.
        TypeDescriptor colorsType = TypeFactory.type(SliderColors.class, false, SliderColorsAccessor.descriptor);
        PropertyDescriptor colorsProperty = new PropertyDescriptor("colors", visibility, annotationDescriptorArr, colorsType, 8, verticalSliderPropsAccessor);
        TypeDescriptor dynamicType = TypeFactory.type(Dynamic.class, false, null);
        // List<Map<key, Dynamic>>
        GenericTypeDescriptor modifiersType = TypeFactory.genericType(List.class, false, ListHelpers.listOf(new TypeParameter[]{TypeFactory.genericType(Map.class, false, ListHelpers.listOf(new TypeParameter[]{TypeFactory.STRING, dynamicType}))}));
        PropertyDescriptor modifiersProperty = new PropertyDescriptor("modifiers", visibility, annotationDescriptorArr, modifiersType, 9, verticalSliderPropsAccessor);
        // Each slot matches the index passed to its descriptor, and that index is what the getter
        // and setter expect.
        propertyDescriptors[0] = valueProperty;
        propertyDescriptors[1] = minProperty;
        propertyDescriptors[2] = maxProperty;
        propertyDescriptors[3] = lowerLimitProperty;
        propertyDescriptors[4] = upperLimitProperty;
        propertyDescriptors[5] = stepsProperty;
        propertyDescriptors[6] = enabledProperty;
        propertyDescriptors[7] = reverseDirectionProperty;
        propertyDescriptors[8] = colorsProperty;
        propertyDescriptors[9] = modifiersProperty;
        // Every constructor descriptor here is built with no arguments.
        ConstructorDescriptor[] constructorDescriptors = {new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor()};
        // Ties the annotation, property and constructor arrays to VerticalSliderProps.
        descriptor = new ClassDescriptor(VerticalSliderProps.class, classAnnotations, propertyDescriptors, constructorDescriptors);
    }

    /**
     * Returns the property stored at the index. A null target throws NullPointerException through
     * getClass(). An index outside 0..9 goes to Errors.fail, and the method returns null if that
     * call returns.
     */
    @Override
    public final Object __pika$PropertyGet(Object receiver, int index) {
        // Results come back as Object, so numbers and booleans arrive boxed.
        if (index == 0) {
            ((VerticalSliderProps) receiver).getClass();
            return ((VerticalSliderProps) receiver).getValue();
        } else if (index == 1) {
            ((VerticalSliderProps) receiver).getClass();
            return ((VerticalSliderProps) receiver).getMin();
        } else if (index == 2) {
            ((VerticalSliderProps) receiver).getClass();
            return ((VerticalSliderProps) receiver).getMax();
        } else if (index == 3) {
            ((VerticalSliderProps) receiver).getClass();
            // lowerLimit is described as a nullable float, so callers must allow a null result
            // here and at index 4.
            return ((VerticalSliderProps) receiver).getLowerLimit();
        } else if (index == 4) {
            ((VerticalSliderProps) receiver).getClass();
            return ((VerticalSliderProps) receiver).getUpperLimit();
        } else if (index == 5) {
            ((VerticalSliderProps) receiver).getClass();
            return ((VerticalSliderProps) receiver).getSteps();
        } else if (index == 6) {
            ((VerticalSliderProps) receiver).getClass();
            return ((VerticalSliderProps) receiver).getEnabled();
        } else if (index == 7) {
            ((VerticalSliderProps) receiver).getClass();
            return ((VerticalSliderProps) receiver).getReverseDirection();
        } else if (index == 8) {
            ((VerticalSliderProps) receiver).getClass();
            return ((VerticalSliderProps) receiver).getColors();
        } else if (index != 9) {
            Errors.fail(String.valueOf(index));
            return null;
        } else {
            ((VerticalSliderProps) receiver).getClass();
            return ((VerticalSliderProps) receiver).getModifiers();
        }
    }

    /**
     * Writes value into the field for the index. getClass() on value rejects null for every property
     * except lowerLimit and upperLimit. A value of the wrong boxed type fails its cast with
     * ClassCastException.
     */
    @Override
    public final void __pika$PropertySet(Object receiver, int index, Object value) {
        // Only value is checked here. A null receiver fails at the field write after the check.
        if (index == 0) {
            value.getClass();
            ((VerticalSliderProps) receiver).value = (Float) value;
        } else if (index == 1) {
            value.getClass();
            ((VerticalSliderProps) receiver).min = (Float) value;
        } else if (index == 2) {
            value.getClass();
            ((VerticalSliderProps) receiver).max = (Float) value;
        } else if (index == 3) {
            ((VerticalSliderProps) receiver).lowerLimit = (Float) value;
        } else if (index == 4) {
            ((VerticalSliderProps) receiver).upperLimit = (Float) value;
        } else if (index == 5) {
            // Indexes 3 and 4 above skip the null check, so lowerLimit and upperLimit can be set
            // to null.
            value.getClass();
            ((VerticalSliderProps) receiver).steps = (Integer) value;
        } else if (index == 6) {
            value.getClass();
            ((VerticalSliderProps) receiver).enabled = (Boolean) value;
        } else if (index == 7) {
            value.getClass();
            ((VerticalSliderProps) receiver).reverseDirection = (Boolean) value;
        } else if (index == 8) {
            value.getClass();
            ((VerticalSliderProps) receiver).colors = (SliderColors) value;
        } else if (index != 9) {
            // An unknown index, such as 12, writes nothing and only reports through Errors.fail.
            Errors.fail(String.valueOf(index));
        } else {
            // The raw List cast does not check the Map entries inside, so wrong element types are
            // stored unnoticed.
            value.getClass();
            ((VerticalSliderProps) receiver).modifiers = (List) value;
        }
    }
}
