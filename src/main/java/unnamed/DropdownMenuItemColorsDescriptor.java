package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.menu.DropdownMenuItemColors;

/**
 * Describes the DropdownMenuItemColors record's six Color properties and gets or sets them by
 * index through one shared accessor.
 */
public final class DropdownMenuItemColorsDescriptor implements PropertyAccessor {
    public static final ClassDescriptor descriptor;

    static {
        DropdownMenuItemColorsDescriptor accessor = new DropdownMenuItemColorsDescriptor();
        AnnotationMode mode = AnnotationMode.DEFAULT;
        // Each property's index (0 to 5) must match its branch in __pika$PropertyGet and
        // __pika$PropertySet. Adding or reordering a property means changing all three places
        // together.
        descriptor = new ClassDescriptor(DropdownMenuItemColors.class, new AnnotationDescriptor[]{new AnnotationDescriptor(RecordAnnotation.class, 16, mode)}, new PropertyDescriptor[]{new PropertyDescriptor("textColor", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, mode)}, TypeFactory.createType(Color.class, true, null), 0, accessor), new PropertyDescriptor("leadingIconColor", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, mode)}, TypeFactory.createType(Color.class, true, null), 1, accessor), new PropertyDescriptor("trailingIconColor", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, mode)}, TypeFactory.createType(Color.class, true, null), 2, accessor), new PropertyDescriptor("disabledTextColor", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, mode)}, TypeFactory.createType(Color.class, true, null), 3, accessor), new PropertyDescriptor("disabledLeadingIconColor", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, mode)}, TypeFactory.createType(Color.class, true, null), 4, accessor), new PropertyDescriptor("disabledTrailingIconColor", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, mode)}, TypeFactory.createType(Color.class, true, null), 5, accessor)}, ExtraHolder.empty);
    }

    @Override
    public final Object __pika$PropertyGet(Object obj, int i) {
        // Any index outside 0 to 5 goes to Errors.fail. The null after it is returned only if fail
        // returns normally.
        if (i == 0) {
            // getClass() makes a null receiver throw NullPointerException before the cast and the
            // getter call.
            obj.getClass();
            return ((DropdownMenuItemColors) obj).getTextColor();
        } else if (i == 1) {
            obj.getClass();
            return ((DropdownMenuItemColors) obj).getLeadingIconColor();
        } else if (i == 2) {
            obj.getClass();
            return ((DropdownMenuItemColors) obj).getTrailingIconColor();
        } else if (i == 3) {
            obj.getClass();
            return ((DropdownMenuItemColors) obj).getDisabledTextColor();
        } else if (i == 4) {
            obj.getClass();
            return ((DropdownMenuItemColors) obj).getDisabledLeadingIconColor();
        } else if (i != 5) {
            Errors.fail(String.valueOf(i));
            return null;
        } else {
            obj.getClass();
            return ((DropdownMenuItemColors) obj).getDisabledTrailingIconColor();
        }
    }

    @Override
    public final void __pika$PropertySet(Object obj, int i, Object obj2) {
        // Fields are written directly, not through setters. A non-Color obj2 throws
        // ClassCastException, while a null obj2 passes the cast and clears the field.
        if (i == 0) {
            ((DropdownMenuItemColors) obj).textColor = (Color) obj2;
        } else if (i == 1) {
            ((DropdownMenuItemColors) obj).leadingIconColor = (Color) obj2;
        } else if (i == 2) {
            ((DropdownMenuItemColors) obj).trailingIconColor = (Color) obj2;
        } else if (i == 3) {
            ((DropdownMenuItemColors) obj).disabledTextColor = (Color) obj2;
        } else if (i == 4) {
            ((DropdownMenuItemColors) obj).disabledLeadingIconColor = (Color) obj2;
        } else if (i != 5) {
            Errors.fail(String.valueOf(i));
        } else {
            ((DropdownMenuItemColors) obj).disabledTrailingIconColor = (Color) obj2;
        }
    }
}
