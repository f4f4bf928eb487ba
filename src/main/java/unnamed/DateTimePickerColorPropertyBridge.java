/*
 * Describes the 42 color properties of DateTimePickerColorOverrides and lets callers read or write
 * any one of them by an integer index. The static initializer builds one ClassDescriptor. Each of
 * its PropertyDescriptor entries carries a property name, public visibility, a Field annotation,
 * the Color type and an index from 0 to 41, and all of them point back at one shared bridge
 * instance. A caller holding such a descriptor passes its index to __pika$PropertyGet or
 * __pika$PropertySet, and each method switches on that index to reach the matching getter or
 * public field. The index in each descriptor must equal the case label for the same property in
 * both switches. An index outside 0 to 41 goes to Errors.report, after which get returns null and
 * set changes nothing.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.DateTimePickerColorOverrides;

/**
 * Generated property accessor for {@link DateTimePickerColorOverrides}; the property
 * indices used by get/set match the order of the property descriptors below.
 */
public final class DateTimePickerColorPropertyBridge implements PropertyAccessor {
    /**
     * Holds the only record in this class of which index belongs to which property name; get and
     * set receive a bare int and depend on it. It is assigned once in the static block, so it is
     * complete before any code outside the class can read it.
     */
    public static final ClassDescriptor descriptor;
    static {
        // One instance serves every property, because each descriptor below stores this same
        // object. Any index taken from any descriptor is therefore routed to the same two switch
        // methods. The class declares no instance fields, so sharing the instance carries no
        // per-property state.
        DateTimePickerColorPropertyBridge bridge = new DateTimePickerColorPropertyBridge();
        // Reused for the class-level record annotation and for every per-property Field
        // annotation, so all 43 annotation descriptors carry the same flags value.
        DefaultFlags defaultFlags = DefaultFlags.DEFAULT;
        // Marks the described class itself with RecordAnnotation. The per-property annotations
        // below use Field instead, with the same numeric argument and flags.
        AnnotationDescriptor recordAnnotation =
            new AnnotationDescriptor(
                RecordAnnotation.class,
                16,
                defaultFlags);
        // The array order and the explicit index arguments agree: entry k carries index k, from
        // containerColor at 0 to timeSelectorUnselectedContentColor at 41. Get and set switch on
        // that index, not on array position. A new entry therefore needs a fresh index and
        // matching cases in both methods, or a lookup by its index falls into the default branch.
        // Every property is declared with the Color type, the same type the setter casts to. The
        // class is described with ExtraHolder.EMPTY_CONSTRUCTORS and lists no constructors of its
        // own.
        ClassDescriptor classDescriptor =
            new ClassDescriptor(
                DateTimePickerColorOverrides.class,
                new AnnotationDescriptor[]{ recordAnnotation },
                new PropertyDescriptor[]{
                new PropertyDescriptor("containerColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 0, bridge),
                new PropertyDescriptor("titleContentColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 1, bridge),
                new PropertyDescriptor("headlineContentColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 2, bridge),
                new PropertyDescriptor("weekdayContentColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 3, bridge),
                new PropertyDescriptor("subheadContentColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 4, bridge),
                new PropertyDescriptor("navigationContentColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 5, bridge),
                new PropertyDescriptor("yearContentColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 6, bridge),
                new PropertyDescriptor("disabledYearContentColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 7, bridge),
                new PropertyDescriptor("currentYearContentColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 8, bridge),
                new PropertyDescriptor("selectedYearContentColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 9, bridge),
                new PropertyDescriptor("disabledSelectedYearContentColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 10, bridge),
                new PropertyDescriptor("selectedYearContainerColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 11, bridge),
                new PropertyDescriptor("disabledSelectedYearContainerColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 12, bridge),
                new PropertyDescriptor("dayContentColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 13, bridge),
                new PropertyDescriptor("disabledDayContentColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 14, bridge),
                new PropertyDescriptor("selectedDayContentColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 15, bridge),
                new PropertyDescriptor("disabledSelectedDayContentColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 16, bridge),
                new PropertyDescriptor("selectedDayContainerColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 17, bridge),
                new PropertyDescriptor("disabledSelectedDayContainerColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 18, bridge),
                new PropertyDescriptor("todayContentColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 19, bridge),
                new PropertyDescriptor("todayDateBorderColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 20, bridge),
                new PropertyDescriptor("dayInSelectionRangeContentColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 21, bridge),
                new PropertyDescriptor("dayInSelectionRangeContainerColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 22, bridge),
                new PropertyDescriptor("dividerColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 23, bridge),
                new PropertyDescriptor("clockDialColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 24, bridge),
                new PropertyDescriptor("clockDialSelectedContentColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 25, bridge),
                new PropertyDescriptor("clockDialContentColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 26, bridge),
                new PropertyDescriptor("clockDialUnselectedContentColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 27, bridge),
                new PropertyDescriptor("selectorColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 28, bridge),
                new PropertyDescriptor("periodSelectorBorderColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 29, bridge),
                new PropertyDescriptor("periodSelectorSelectedContainerColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 30, bridge),
                new PropertyDescriptor("periodSelectorContainerColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 31, bridge),
                new PropertyDescriptor("periodSelectorUnselectedContainerColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 32, bridge),
                new PropertyDescriptor("periodSelectorSelectedContentColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 33, bridge),
                new PropertyDescriptor("periodSelectorContentColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 34, bridge),
                new PropertyDescriptor("periodSelectorUnselectedContentColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 35, bridge),
                new PropertyDescriptor("timeSelectorSelectedContainerColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 36, bridge),
                new PropertyDescriptor("timeSelectorContainerColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 37, bridge),
                new PropertyDescriptor("timeSelectorUnselectedContainerColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 38, bridge),
                new PropertyDescriptor("timeSelectorSelectedContentColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 39, bridge),
                new PropertyDescriptor("timeSelectorContentColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 40, bridge),
                new PropertyDescriptor("timeSelectorUnselectedContentColor", Visibility.PUBLIC, new AnnotationDescriptor[]{ new AnnotationDescriptor(Field.class, 16, defaultFlags) }, TypeFactory.create(Color.class, true, null), 41, bridge)},
                ExtraHolder.EMPTY_CONSTRUCTORS
        );
        // The whole descriptor graph is built in the local variable first, so the static final
        // field is assigned exactly once, with a finished value.
        descriptor =
            classDescriptor;
    }
    
    /**
     * Returns the current value of the property at index id on obj. obj must be a
     * DateTimePickerColorOverrides, or the cast throws ClassCastException, and a null obj throws
     * NullPointerException at the getter call. Reads go through the getter methods, unlike the
     * setter below, which assigns the fields directly.
     */
    @Override
    public final Object __pika$PropertyGet(Object obj, int id) {
        // Example: the descriptor for dividerColor carries index 23, so a call with id 23 takes
        // case 23 and returns getDividerColor(). The value comes back typed as a plain Object,
        // whatever the getter's declared type.
        switch (id) {
            // Cases 0 to 5 match the first six descriptors, containerColor through
            // navigationContentColor, in the same order as the descriptor array.
            case 0: {
                return ((DateTimePickerColorOverrides) obj).getContainerColor();
            }
            case 1: {
                return ((DateTimePickerColorOverrides) obj).getTitleContentColor();
            }
            case 2: {
                return ((DateTimePickerColorOverrides) obj).getHeadlineContentColor();
            }
            case 3: {
                return ((DateTimePickerColorOverrides) obj).getWeekdayContentColor();
            }
            case 4: {
                return ((DateTimePickerColorOverrides) obj).getSubheadContentColor();
            }
            case 5: {
                return ((DateTimePickerColorOverrides) obj).getNavigationContentColor();
            }
            // Cases 6 to 12 are the seven year colors and match descriptors 6 to 12 one for one.
            // Reordering them here without the descriptors would make a year descriptor read a
            // different year color.
            case 6: {
                return ((DateTimePickerColorOverrides) obj).getYearContentColor();
            }
            case 7: {
                return ((DateTimePickerColorOverrides) obj).getDisabledYearContentColor();
            }
            case 8: {
                return ((DateTimePickerColorOverrides) obj).getCurrentYearContentColor();
            }
            case 9: {
                return ((DateTimePickerColorOverrides) obj).getSelectedYearContentColor();
            }
            case 10: {
                return ((DateTimePickerColorOverrides) obj).getDisabledSelectedYearContentColor();
            }
            case 11: {
                return ((DateTimePickerColorOverrides) obj).getSelectedYearContainerColor();
            }
            case 12: {
                return ((DateTimePickerColorOverrides) obj).getDisabledSelectedYearContainerColor();
            }
            // Cases 13 to 22 are the ten day colors, from dayContentColor to
            // dayInSelectionRangeContainerColor. The two today entries sit at 19 and 20.
            case 13: {
                return ((DateTimePickerColorOverrides) obj).getDayContentColor();
            }
            case 14: {
                return ((DateTimePickerColorOverrides) obj).getDisabledDayContentColor();
            }
            case 15: {
                return ((DateTimePickerColorOverrides) obj).getSelectedDayContentColor();
            }
            case 16: {
                return ((DateTimePickerColorOverrides) obj).getDisabledSelectedDayContentColor();
            }
            case 17: {
                return ((DateTimePickerColorOverrides) obj).getSelectedDayContainerColor();
            }
            case 18: {
                return ((DateTimePickerColorOverrides) obj).getDisabledSelectedDayContainerColor();
            }
            case 19: {
                return ((DateTimePickerColorOverrides) obj).getTodayContentColor();
            }
            case 20: {
                return ((DateTimePickerColorOverrides) obj).getTodayDateBorderColor();
            }
            case 21: {
                return ((DateTimePickerColorOverrides) obj).getDayInSelectionRangeContentColor();
            }
            case 22: {
                return ((DateTimePickerColorOverrides) obj).getDayInSelectionRangeContainerColor();
            }
            // Index 23 is dividerColor on its own, between the day group and the clock dial group.
            case 23: {
                return ((DateTimePickerColorOverrides) obj).getDividerColor();
            }
            // Cases 24 to 27 are the four clock dial colors. Case 28, selectorColor, follows on
            // its own before the period selector group.
            case 24: {
                return ((DateTimePickerColorOverrides) obj).getClockDialColor();
            }
            case 25: {
                return ((DateTimePickerColorOverrides) obj).getClockDialSelectedContentColor();
            }
            case 26: {
                return ((DateTimePickerColorOverrides) obj).getClockDialContentColor();
            }
            case 27: {
                return ((DateTimePickerColorOverrides) obj).getClockDialUnselectedContentColor();
            }
            case 28: {
                return ((DateTimePickerColorOverrides) obj).getSelectorColor();
            }
            // Cases 29 to 35 are the seven period selector colors, starting with the border color.
            // As in the descriptor list, SelectedContainer at 30 comes before the plain Container
            // at 31.
            case 29: {
                return ((DateTimePickerColorOverrides) obj).getPeriodSelectorBorderColor();
            }
            case 30: {
                return ((DateTimePickerColorOverrides) obj).getPeriodSelectorSelectedContainerColor();
            }
            case 31: {
                return ((DateTimePickerColorOverrides) obj).getPeriodSelectorContainerColor();
            }
            case 32: {
                return ((DateTimePickerColorOverrides) obj).getPeriodSelectorUnselectedContainerColor();
            }
            case 33: {
                return ((DateTimePickerColorOverrides) obj).getPeriodSelectorSelectedContentColor();
            }
            case 34: {
                return ((DateTimePickerColorOverrides) obj).getPeriodSelectorContentColor();
            }
            case 35: {
                return ((DateTimePickerColorOverrides) obj).getPeriodSelectorUnselectedContentColor();
            }
            // Cases 36 to 41 are the six time selector colors, the last entries in the descriptor
            // list.
            case 36: {
                return ((DateTimePickerColorOverrides) obj).getTimeSelectorSelectedContainerColor();
            }
            case 37: {
                return ((DateTimePickerColorOverrides) obj).getTimeSelectorContainerColor();
            }
            case 38: {
                return ((DateTimePickerColorOverrides) obj).getTimeSelectorUnselectedContainerColor();
            }
            case 39: {
                return ((DateTimePickerColorOverrides) obj).getTimeSelectorSelectedContentColor();
            }
            case 40: {
                return ((DateTimePickerColorOverrides) obj).getTimeSelectorContentColor();
            }
            // 41 is the highest valid index. A property given index 42 would need a case here and
            // in the setter as well as its descriptor.
            case 41: {
                return ((DateTimePickerColorOverrides) obj).getTimeSelectorUnselectedContentColor();
            }
            // Reached for any id outside 0 to 41, negative values included, because the case
            // labels cover that range and nothing else.
            default: {
                // Passes the offending id as decimal text, so an id of 42 is reported as the
                // string 42 and an id of -1 as -1.
                Errors.report(String.valueOf(id));
                // If Errors.report returns normally, this method returns null and does not throw
                // for a bad id by itself.
                return null;
            }
        }
    }
    
    /**
     * Stores arg into the property at index id on obj by assigning the public field directly, not
     * through a setter method. arg is cast to Color. A null arg passes the cast and stores null,
     * while a non-Color arg throws ClassCastException and the field keeps its old value. obj must
     * be a DateTimePickerColorOverrides, and a null obj throws NullPointerException on the field
     * access.
     */
    @Override
    public final void __pika$PropertySet(Object obj, int id, Object arg) {
        // Uses the same index-to-property pairing as the getter. For example, set(obj, 23, c)
        // writes dividerColor, the field that get(obj, 23) reads through getDividerColor().
        switch (id) {
            // Each case returns right after its single assignment, so no case falls through and
            // overwrites the next property as well.
            case 0: {
                ((DateTimePickerColorOverrides) obj).containerColor = (Color) arg;
                return;
            }
            case 1: {
                ((DateTimePickerColorOverrides) obj).titleContentColor = (Color) arg;
                return;
            }
            case 2: {
                ((DateTimePickerColorOverrides) obj).headlineContentColor = (Color) arg;
                return;
            }
            case 3: {
                ((DateTimePickerColorOverrides) obj).weekdayContentColor = (Color) arg;
                return;
            }
            case 4: {
                ((DateTimePickerColorOverrides) obj).subheadContentColor = (Color) arg;
                return;
            }
            case 5: {
                ((DateTimePickerColorOverrides) obj).navigationContentColor = (Color) arg;
                return;
            }
            // Year colors again span 6 to 12 here, mirroring the getter, so a value written at
            // index 9 is read back at index 9 from selectedYearContentColor.
            case 6: {
                ((DateTimePickerColorOverrides) obj).yearContentColor = (Color) arg;
                return;
            }
            case 7: {
                ((DateTimePickerColorOverrides) obj).disabledYearContentColor = (Color) arg;
                return;
            }
            case 8: {
                ((DateTimePickerColorOverrides) obj).currentYearContentColor = (Color) arg;
                return;
            }
            case 9: {
                ((DateTimePickerColorOverrides) obj).selectedYearContentColor = (Color) arg;
                return;
            }
            case 10: {
                ((DateTimePickerColorOverrides) obj).disabledSelectedYearContentColor = (Color) arg;
                return;
            }
            case 11: {
                ((DateTimePickerColorOverrides) obj).selectedYearContainerColor = (Color) arg;
                return;
            }
            case 12: {
                ((DateTimePickerColorOverrides) obj).disabledSelectedYearContainerColor = (Color) arg;
                return;
            }
            // Day colors span 13 to 22, the same range as in the getter and the descriptor list.
            case 13: {
                ((DateTimePickerColorOverrides) obj).dayContentColor = (Color) arg;
                return;
            }
            case 14: {
                ((DateTimePickerColorOverrides) obj).disabledDayContentColor = (Color) arg;
                return;
            }
            case 15: {
                ((DateTimePickerColorOverrides) obj).selectedDayContentColor = (Color) arg;
                return;
            }
            case 16: {
                ((DateTimePickerColorOverrides) obj).disabledSelectedDayContentColor = (Color) arg;
                return;
            }
            case 17: {
                ((DateTimePickerColorOverrides) obj).selectedDayContainerColor = (Color) arg;
                return;
            }
            case 18: {
                ((DateTimePickerColorOverrides) obj).disabledSelectedDayContainerColor = (Color) arg;
                return;
            }
            case 19: {
                ((DateTimePickerColorOverrides) obj).todayContentColor = (Color) arg;
                return;
            }
            case 20: {
                ((DateTimePickerColorOverrides) obj).todayDateBorderColor = (Color) arg;
                return;
            }
            case 21: {
                ((DateTimePickerColorOverrides) obj).dayInSelectionRangeContentColor = (Color) arg;
                return;
            }
            case 22: {
                ((DateTimePickerColorOverrides) obj).dayInSelectionRangeContainerColor = (Color) arg;
                return;
            }
            case 23: {
                ((DateTimePickerColorOverrides) obj).dividerColor = (Color) arg;
                return;
            }
            // Clock dial colors occupy 24 to 27. Index 28 writes selectorColor.
            case 24: {
                ((DateTimePickerColorOverrides) obj).clockDialColor = (Color) arg;
                return;
            }
            case 25: {
                ((DateTimePickerColorOverrides) obj).clockDialSelectedContentColor = (Color) arg;
                return;
            }
            case 26: {
                ((DateTimePickerColorOverrides) obj).clockDialContentColor = (Color) arg;
                return;
            }
            case 27: {
                ((DateTimePickerColorOverrides) obj).clockDialUnselectedContentColor = (Color) arg;
                return;
            }
            case 28: {
                ((DateTimePickerColorOverrides) obj).selectorColor = (Color) arg;
                return;
            }
            // Period selector colors occupy 29 to 35. Their order must stay identical to the
            // getter's cases, or a write at one index would be read back through a different
            // property.
            case 29: {
                ((DateTimePickerColorOverrides) obj).periodSelectorBorderColor = (Color) arg;
                return;
            }
            case 30: {
                ((DateTimePickerColorOverrides) obj).periodSelectorSelectedContainerColor = (Color) arg;
                return;
            }
            case 31: {
                ((DateTimePickerColorOverrides) obj).periodSelectorContainerColor = (Color) arg;
                return;
            }
            case 32: {
                ((DateTimePickerColorOverrides) obj).periodSelectorUnselectedContainerColor = (Color) arg;
                return;
            }
            case 33: {
                ((DateTimePickerColorOverrides) obj).periodSelectorSelectedContentColor = (Color) arg;
                return;
            }
            case 34: {
                ((DateTimePickerColorOverrides) obj).periodSelectorContentColor = (Color) arg;
                return;
            }
            case 35: {
                ((DateTimePickerColorOverrides) obj).periodSelectorUnselectedContentColor = (Color) arg;
                return;
            }
            // Time selector colors occupy 36 to 41 and close the valid range.
            case 36: {
                ((DateTimePickerColorOverrides) obj).timeSelectorSelectedContainerColor = (Color) arg;
                return;
            }
            case 37: {
                ((DateTimePickerColorOverrides) obj).timeSelectorContainerColor = (Color) arg;
                return;
            }
            case 38: {
                ((DateTimePickerColorOverrides) obj).timeSelectorUnselectedContainerColor = (Color) arg;
                return;
            }
            case 39: {
                ((DateTimePickerColorOverrides) obj).timeSelectorSelectedContentColor = (Color) arg;
                return;
            }
            case 40: {
                ((DateTimePickerColorOverrides) obj).timeSelectorContentColor = (Color) arg;
                return;
            }
            // Last valid index. Any new property must extend the range in this switch, in the
            // getter and in the descriptor array together.
            case 41: {
                ((DateTimePickerColorOverrides) obj).timeSelectorUnselectedContentColor = (Color) arg;
                return;
            }
            // Any id outside 0 to 41 lands here, and obj is left unmodified because no assignment
            // runs on this path.
            default: {
                // Makes the same report as the getter's default branch, so a bad index produces
                // identical text whether it came from a read or a write.
                Errors.report(String.valueOf(id));
                // Returns without throwing after the report, so an unknown id leaves every field
                // of obj as it was.
                return;
            }
        }
    }
    
};
