/*
 * Describes the SwitchColors record to a descriptor-driven property system and reads and writes
 * its sixteen Color properties by index. The static DESCRIPTOR lists the class annotation, one
 * property descriptor per color and a set of constructor descriptors, and every property
 * descriptor points back at one shared accessor. That accessor's get and set methods switch on the
 * descriptor's index, so the index in each descriptor, the getter case and the setter case must
 * always name the same property. Indexes run 0 to 15 in four groups of four: checked, unchecked,
 * disabled checked and disabled unchecked, each ordered thumb, track, border, icon.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.SwitchColors;

/**
 * Holds no state, so one instance can serve all sixteen descriptors and any number of SwitchColors
 * objects.
 */
public final class SwitchColorsAccessor implements PropertyAccessor {
    public static final ClassDescriptor DESCRIPTOR;

    static {
        // One shared accessor serves every property descriptor.
        SwitchColorsAccessor accessor = new SwitchColorsAccessor();
        // One flags object is shared by the class annotation and all sixteen property annotations.
        DefaultFlags flags = DefaultFlags.INSTANCE;
        // Each property is public, marked with the expo Field annotation and typed through
        // TypeFactory.typeOf with Color.class; the number just before the accessor is its switch
        // index. To add a property, append a descriptor with the next index, 16, and add matching
        // cases to both switches below. The constructor descriptor array holds twenty entries, all
        // built with no arguments.
        DESCRIPTOR = new ClassDescriptor(
                SwitchColors.class,
                new AnnotationDescriptor[]{new AnnotationDescriptor(RecordMarker.class, 16, flags)},
                new PropertyDescriptor[]{
                        new PropertyDescriptor("checkedThumbColor", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, flags)}, TypeFactory.typeOf(Color.class, true, null), 0, accessor),
                        new PropertyDescriptor("checkedTrackColor", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, flags)}, TypeFactory.typeOf(Color.class, true, null), 1, accessor),
                        new PropertyDescriptor("checkedBorderColor", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, flags)}, TypeFactory.typeOf(Color.class, true, null), 2, accessor),
                        new PropertyDescriptor("checkedIconColor", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, flags)}, TypeFactory.typeOf(Color.class, true, null), 3, accessor),
                        new PropertyDescriptor("uncheckedThumbColor", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, flags)}, TypeFactory.typeOf(Color.class, true, null), 4, accessor),
                        new PropertyDescriptor("uncheckedTrackColor", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, flags)}, TypeFactory.typeOf(Color.class, true, null), 5, accessor),
                        new PropertyDescriptor("uncheckedBorderColor", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, flags)}, TypeFactory.typeOf(Color.class, true, null), 6, accessor),
                        new PropertyDescriptor("uncheckedIconColor", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, flags)}, TypeFactory.typeOf(Color.class, true, null), 7, accessor),
                        new PropertyDescriptor("disabledCheckedThumbColor", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, flags)}, TypeFactory.typeOf(Color.class, true, null), 8, accessor),
                        new PropertyDescriptor("disabledCheckedTrackColor", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, flags)}, TypeFactory.typeOf(Color.class, true, null), 9, accessor),
                        new PropertyDescriptor("disabledCheckedBorderColor", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, flags)}, TypeFactory.typeOf(Color.class, true, null), 10, accessor),
                        new PropertyDescriptor("disabledCheckedIconColor", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, flags)}, TypeFactory.typeOf(Color.class, true, null), 11, accessor),
                        new PropertyDescriptor("disabledUncheckedThumbColor", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, flags)}, TypeFactory.typeOf(Color.class, true, null), 12, accessor),
                        new PropertyDescriptor("disabledUncheckedTrackColor", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, flags)}, TypeFactory.typeOf(Color.class, true, null), 13, accessor),
                        new PropertyDescriptor("disabledUncheckedBorderColor", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, flags)}, TypeFactory.typeOf(Color.class, true, null), 14, accessor),
                        new PropertyDescriptor("disabledUncheckedIconColor", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, flags)}, TypeFactory.typeOf(Color.class, true, null), 15, accessor)
                },
                new ConstructorDescriptor[]{
                        new ConstructorDescriptor(),
                        new ConstructorDescriptor(),
                        new ConstructorDescriptor(),
                        new ConstructorDescriptor(),
                        new ConstructorDescriptor(),
                        new ConstructorDescriptor(),
                        new ConstructorDescriptor(),
                        new ConstructorDescriptor(),
                        new ConstructorDescriptor(),
                        new ConstructorDescriptor(),
                        new ConstructorDescriptor(),
                        new ConstructorDescriptor(),
                        new ConstructorDescriptor(),
                        new ConstructorDescriptor(),
                        new ConstructorDescriptor(),
                        new ConstructorDescriptor(),
                        new ConstructorDescriptor(),
                        new ConstructorDescriptor(),
                        new ConstructorDescriptor(),
                        new ConstructorDescriptor()
                }
        );
    }

    /**
     * Casts the instance to SwitchColors, so a different type throws ClassCastException, then
     * returns the getter result for the index.
     */
    @Override
    public final Object __pika$PropertyGet(Object instance, int index) {
        SwitchColors receiver = (SwitchColors) instance;
        switch (index) {
            case 0:
                // The getClass call throws NullPointerException for a null instance before the
                // getter runs; every case repeats this check.
                receiver.getClass();
                return receiver.getCheckedThumbColor();
            case 1:
                receiver.getClass();
                return receiver.getCheckedTrackColor();
            case 2:
                receiver.getClass();
                return receiver.getCheckedBorderColor();
            case 3:
                receiver.getClass();
                return receiver.getCheckedIconColor();
            // Cases 4 to 7 read the unchecked group in the same thumb, track, border, icon order
            // as cases 0 to 3.
            case 4:
                receiver.getClass();
                return receiver.getUncheckedThumbColor();
            case 5:
                receiver.getClass();
                return receiver.getUncheckedTrackColor();
            case 6:
                receiver.getClass();
                return receiver.getUncheckedBorderColor();
            case 7:
                receiver.getClass();
                return receiver.getUncheckedIconColor();
            // Cases 8 to 11 read the disabled checked group; index 9, for example, returns the
            // disabled checked track color.
            case 8:
                receiver.getClass();
                return receiver.getDisabledCheckedThumbColor();
            case 9:
                receiver.getClass();
                return receiver.getDisabledCheckedTrackColor();
            case 10:
                receiver.getClass();
                return receiver.getDisabledCheckedBorderColor();
            case 11:
                receiver.getClass();
                return receiver.getDisabledCheckedIconColor();
            // Cases 12 to 15 read the disabled unchecked group, ending at index 15, the highest
            // valid index.
            case 12:
                receiver.getClass();
                return receiver.getDisabledUncheckedThumbColor();
            case 13:
                receiver.getClass();
                return receiver.getDisabledUncheckedTrackColor();
            case 14:
                receiver.getClass();
                return receiver.getDisabledUncheckedBorderColor();
            case 15:
                receiver.getClass();
                return receiver.getDisabledUncheckedIconColor();
            // An index outside 0 to 15 is reported through Errors.unknownCase with the index as
            // text; null is returned if that call returns.
            default:
                Errors.unknownCase(String.valueOf(index));
                return null;
        }
    }

    /**
     * Writes the field directly rather than through a setter. The value is cast to Color, so a
     * value of another type throws ClassCastException, while null is stored as it is.
     */
    @Override
    public final void __pika$PropertySet(Object instance, int index, Object value) {
        // A null instance passes the cast and fails with NullPointerException at the field write,
        // since no explicit check is made here.
        SwitchColors receiver = (SwitchColors) instance;
        switch (index) {
            case 0:
                // Index 0 here must match getter case 0 and the checkedThumbColor descriptor; the
                // same pairing holds for every case.
                receiver.checkedThumbColor = (Color) value;
                return;
            case 1:
                receiver.checkedTrackColor = (Color) value;
                return;
            case 2:
                receiver.checkedBorderColor = (Color) value;
                return;
            case 3:
                receiver.checkedIconColor = (Color) value;
                return;
            // Cases 4 to 7 write the unchecked group in the getter's order.
            case 4:
                receiver.uncheckedThumbColor = (Color) value;
                return;
            case 5:
                receiver.uncheckedTrackColor = (Color) value;
                return;
            case 6:
                receiver.uncheckedBorderColor = (Color) value;
                return;
            case 7:
                receiver.uncheckedIconColor = (Color) value;
                return;
            // Cases 8 to 11 write the disabled checked group; index 10 sets
            // disabledCheckedBorderColor.
            case 8:
                receiver.disabledCheckedThumbColor = (Color) value;
                return;
            case 9:
                receiver.disabledCheckedTrackColor = (Color) value;
                return;
            case 10:
                receiver.disabledCheckedBorderColor = (Color) value;
                return;
            case 11:
                receiver.disabledCheckedIconColor = (Color) value;
                return;
            // Cases 12 to 15 write the disabled unchecked group.
            case 12:
                receiver.disabledUncheckedThumbColor = (Color) value;
                return;
            case 13:
                receiver.disabledUncheckedTrackColor = (Color) value;
                return;
            case 14:
                receiver.disabledUncheckedBorderColor = (Color) value;
                return;
            case 15:
                receiver.disabledUncheckedIconColor = (Color) value;
                return;
            default:
                // Unknown indexes are reported the same way as in the getter and change no field.
                Errors.unknownCase(String.valueOf(index));
        }
    }
}
