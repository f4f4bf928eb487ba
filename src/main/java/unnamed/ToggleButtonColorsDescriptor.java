/*
 * Describes the ToggleButtonColors record through a static ClassDescriptor and reads or writes its
 * properties by index. The descriptor lists six nullable Color properties, each tagged with the
 * Field annotation and given an index from 0 to 5. Both accessor methods switch on that same
 * index. The descriptor's indices must match the switch cases, or a lookup would read or write a
 * different color from the one named.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.ToggleButtonColors;

public final class ToggleButtonColorsDescriptor implements PropertyAccessor {

    /**
     * Built once, in the static initializer, when the class is first initialized.
     */
    public static final ClassDescriptor descriptor;

    static {
        // One accessor instance is shared by all property descriptors
        ToggleButtonColorsDescriptor accessor = new ToggleButtonColorsDescriptor();
        // The class entry tags ToggleButtonColors with RecordAnnotation, using the same 16 and
        // DefaultFlags arguments as each property's Field entry. Each property passes true and a
        // null string to TypeFactory.create for its Color type. The constructor list holds ten
        // argument-less ConstructorDescriptor entries.
        descriptor = new ClassDescriptor(ToggleButtonColors.class, new AnnotationDescriptor[]{
               new AnnotationDescriptor(RecordAnnotation.class, 16, DefaultFlags.INSTANCE)
        }, new PropertyDescriptor[]{
                new PropertyDescriptor("containerColor", Visibility.PUBLIC, new AnnotationDescriptor[]{
                    new AnnotationDescriptor(Field.class, 16, DefaultFlags.INSTANCE)
                }, TypeFactory.create(Color.class, true, (String) null), 0, accessor),
                new PropertyDescriptor("contentColor", Visibility.PUBLIC, new AnnotationDescriptor[]{
                    new AnnotationDescriptor(Field.class, 16, DefaultFlags.INSTANCE)
                }, TypeFactory.create(Color.class, true, (String) null), 1, accessor),
                new PropertyDescriptor("checkedContainerColor", Visibility.PUBLIC, new AnnotationDescriptor[]{
                    new AnnotationDescriptor(Field.class, 16, DefaultFlags.INSTANCE)
                }, TypeFactory.create(Color.class, true, (String) null), 2, accessor),
                new PropertyDescriptor("checkedContentColor", Visibility.PUBLIC, new AnnotationDescriptor[]{
                    new AnnotationDescriptor(Field.class, 16, DefaultFlags.INSTANCE)
                }, TypeFactory.create(Color.class, true, (String) null), 3, accessor),
                new PropertyDescriptor("disabledContainerColor", Visibility.PUBLIC, new AnnotationDescriptor[]{
                    new AnnotationDescriptor(Field.class, 16, DefaultFlags.INSTANCE)
                }, TypeFactory.create(Color.class, true, (String) null), 4, accessor),
                new PropertyDescriptor("disabledContentColor", Visibility.PUBLIC, new AnnotationDescriptor[]{
                    new AnnotationDescriptor(Field.class, 16, DefaultFlags.INSTANCE)
                }, TypeFactory.create(Color.class, true, (String) null), 5, accessor)
            }, new ConstructorDescriptor[]{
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
            });
    }

    @Override
    public Object __pika$PropertyGet(Object record, int index) {
        // The index must be from 0 to 5; for example, index 3 reads getCheckedContentColor. Any
        // other index goes to Errors.fail, and null comes back if that call returns.
        switch (index) {
            case 0:
                return ((ToggleButtonColors)record).getContainerColor();
            case 1:
                return ((ToggleButtonColors)record).getContentColor();
            case 2:
                return ((ToggleButtonColors)record).getCheckedContainerColor();
            case 3:
                return ((ToggleButtonColors)record).getCheckedContentColor();
            case 4:
                return ((ToggleButtonColors)record).getDisabledContainerColor();
            case 5:
                return ((ToggleButtonColors)record).getDisabledContentColor();
            default:
                // The index text is the only detail passed to Errors.fail.
                Errors.fail(String.valueOf(index));
                return null;
        }
    }

    @Override
    public void __pika$PropertySet(Object record, int index, Object value) {
        // Each case casts value to Color and stores it straight into the public field. A non-Color
        // value throws ClassCastException, while null is stored as is.
        switch (index) {
            case 0:
                ((ToggleButtonColors)record).containerColor = (Color)value;
                break;
            case 1:
                ((ToggleButtonColors)record).contentColor = (Color)value;
                break;
            case 2:
                ((ToggleButtonColors)record).checkedContainerColor = (Color)value;
                break;
            case 3:
                ((ToggleButtonColors)record).checkedContentColor = (Color)value;
                break;
            case 4:
                ((ToggleButtonColors)record).disabledContainerColor = (Color)value;
                break;
            case 5:
                ((ToggleButtonColors)record).disabledContentColor = (Color)value;
                break;
            default:
                // An unknown index writes nothing and only reaches Errors.fail.
                Errors.fail(String.valueOf(index));
        }
    }
}
