/*
 * Describes the six Color properties of DropdownMenuItemColors as a class descriptor and acts as
 * their accessor, reading and writing each by integer index. The static block builds the
 * descriptor once and passes this same accessor to every property. The indexes 0 to 5 given there
 * must therefore match the branches of the get and set methods. Any index outside 0 to 5 goes to
 * Errors.fail.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.menu.DropdownMenuItemColors;

public final class DropdownMenuItemColorsDescriptor implements PropertyAccessor {
    public static final ClassDescriptor descriptor;

    static {
        DropdownMenuItemColorsDescriptor accessor = new DropdownMenuItemColorsDescriptor();
        AnnotationMode mode = AnnotationMode.DEFAULT;
        // Each property carries the Field annotation and a Color type from TypeFactory. Its index
        // is the key later handed to the accessor: 0 is textColor, 1 leadingIconColor, 2
        // trailingIconColor, 3 disabledTextColor, 4 disabledLeadingIconColor and 5
        // disabledTrailingIconColor.
        descriptor = new ClassDescriptor(DropdownMenuItemColors.class, new AnnotationDescriptor[]{new AnnotationDescriptor(RecordAnnotation.class, 16, mode)}, new PropertyDescriptor[]{new PropertyDescriptor("textColor", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, mode)}, TypeFactory.createType(Color.class, true, null), 0, accessor), new PropertyDescriptor("leadingIconColor", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, mode)}, TypeFactory.createType(Color.class, true, null), 1, accessor), new PropertyDescriptor("trailingIconColor", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, mode)}, TypeFactory.createType(Color.class, true, null), 2, accessor), new PropertyDescriptor("disabledTextColor", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, mode)}, TypeFactory.createType(Color.class, true, null), 3, accessor), new PropertyDescriptor("disabledLeadingIconColor", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, mode)}, TypeFactory.createType(Color.class, true, null), 4, accessor), new PropertyDescriptor("disabledTrailingIconColor", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, mode)}, TypeFactory.createType(Color.class, true, null), 5, accessor)}, ExtraHolder.empty);
    }

    @Override
    public final Object __pika$PropertyGet(Object receiver, int index) {
        if (index == 0) {
            // getClass() on a null receiver throws NullPointerException before the cast, so a null
            // receiver fails here instead of reaching the getter.
            receiver.getClass();
            return ((DropdownMenuItemColors) receiver).getTextColor();
        } else if (index == 1) {
            receiver.getClass();
            return ((DropdownMenuItemColors) receiver).getLeadingIconColor();
        } else if (index == 2) {
            receiver.getClass();
            return ((DropdownMenuItemColors) receiver).getTrailingIconColor();
        } else if (index == 3) {
            receiver.getClass();
            return ((DropdownMenuItemColors) receiver).getDisabledTextColor();
        } else if (index == 4) {
            receiver.getClass();
            return ((DropdownMenuItemColors) receiver).getDisabledLeadingIconColor();
        } else if (index != 5) {
            // This branch handles any index other than 0 to 5, such as 6 or -1. Index 5 is tested
            // last through the inverted check above. The null return is reached only if
            // Errors.fail returns normally.
            Errors.fail(String.valueOf(index));
            return null;
        } else {
            receiver.getClass();
            return ((DropdownMenuItemColors) receiver).getDisabledTrailingIconColor();
        }
    }

    /**
     * Writes use the same index mapping as reads, so index 2 sets trailingIconColor just as index
     * 2 reads it.
     */
    @Override
    public final void __pika$PropertySet(Object receiver, int index, Object value) {
        // Fields are written directly, not through setters. A non-Color value throws
        // ClassCastException, while a null value passes the cast and clears the field.
        if (index == 0) {
            ((DropdownMenuItemColors) receiver).textColor = (Color) value;
        } else if (index == 1) {
            ((DropdownMenuItemColors) receiver).leadingIconColor = (Color) value;
        } else if (index == 2) {
            ((DropdownMenuItemColors) receiver).trailingIconColor = (Color) value;
        } else if (index == 3) {
            ((DropdownMenuItemColors) receiver).disabledTextColor = (Color) value;
        } else if (index == 4) {
            ((DropdownMenuItemColors) receiver).disabledLeadingIconColor = (Color) value;
        } else if (index != 5) {
            // An out-of-range index writes no field.
            Errors.fail(String.valueOf(index));
        } else {
            ((DropdownMenuItemColors) receiver).disabledTrailingIconColor = (Color) value;
        }
    }
}
