/*
 * Exposes the color properties of TextFieldColorsRecord to a descriptor-driven property system,
 * reading and writing them through two switch statements keyed by an integer index. The static
 * initializer builds one ClassDescriptor listing 42 color properties. Each has a name, public
 * visibility, a Field annotation descriptor, a Color type and an index from 0 to 41, and all of
 * them share one accessor instance. Code holding a descriptor passes its index to
 * __pika$PropertyGet or __pika$PropertySet, which pick the matching getter call or field
 * assignment. The index is the only link between a descriptor and its switch cases, so the
 * descriptor list and both switches must stay in the same order.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;

/**
 * Holds no instance state, so a single object can serve every property of every record; each call
 * gets everything it needs from its instance, index and value arguments.
 */
public final class TextFieldColorsAccessor implements PropertyAccessor {
  /**
   * Assigned once during class initialization, as the final modifier requires; it holds the
   * descriptors that carry the shared accessor instance created just above.
   */
  public static final ClassDescriptor PROPERTIES;

  static {
    // All property descriptors share this single accessor instance
    TextFieldColorsAccessor accessor = new TextFieldColorsAccessor();
    // The record class is tagged with a RecordAnnotation descriptor, and each property descriptor
    // is tagged with a Field one. Indices run 0 to 41 in groups of four (focused, unfocused,
    // disabled, error) for one element at a time, except indices 8 and 9, which hold only
    // cursorColor and errorCursorColor. For example, leading icon colors start at 14, so
    // errorLeadingIconColor is 14 + 3 = 17. Adding a property means appending a descriptor here
    // with the next index and adding a case with that same index to both switches below.
    PROPERTIES = new ClassDescriptor(TextFieldColorsRecord.class, new AnnotationDescriptor[] {
      new AnnotationDescriptor(RecordAnnotation.class, 16, DefaultFlags.DEFAULT)
    }, new PropertyDescriptor[] {
      new PropertyDescriptor("focusedTextColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 0, accessor),
      new PropertyDescriptor("unfocusedTextColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 1, accessor),
      new PropertyDescriptor("disabledTextColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 2, accessor),
      new PropertyDescriptor("errorTextColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 3, accessor),
      new PropertyDescriptor("focusedContainerColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 4, accessor),
      new PropertyDescriptor("unfocusedContainerColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 5, accessor),
      new PropertyDescriptor("disabledContainerColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 6, accessor),
      new PropertyDescriptor("errorContainerColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 7, accessor),
      new PropertyDescriptor("cursorColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 8, accessor),
      new PropertyDescriptor("errorCursorColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 9, accessor),
      new PropertyDescriptor("focusedIndicatorColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 10, accessor),
      new PropertyDescriptor("unfocusedIndicatorColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 11, accessor),
      new PropertyDescriptor("disabledIndicatorColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 12, accessor),
      new PropertyDescriptor("errorIndicatorColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 13, accessor),
      new PropertyDescriptor("focusedLeadingIconColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 14, accessor),
      new PropertyDescriptor("unfocusedLeadingIconColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 15, accessor),
      new PropertyDescriptor("disabledLeadingIconColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 16, accessor),
      new PropertyDescriptor("errorLeadingIconColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 17, accessor),
      new PropertyDescriptor("focusedTrailingIconColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 18, accessor),
      new PropertyDescriptor("unfocusedTrailingIconColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 19, accessor),
      new PropertyDescriptor("disabledTrailingIconColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 20, accessor),
      new PropertyDescriptor("errorTrailingIconColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 21, accessor),
      new PropertyDescriptor("focusedLabelColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 22, accessor),
      new PropertyDescriptor("unfocusedLabelColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 23, accessor),
      new PropertyDescriptor("disabledLabelColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 24, accessor),
      new PropertyDescriptor("errorLabelColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 25, accessor),
      new PropertyDescriptor("focusedPlaceholderColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 26, accessor),
      new PropertyDescriptor("unfocusedPlaceholderColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 27, accessor),
      new PropertyDescriptor("disabledPlaceholderColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 28, accessor),
      new PropertyDescriptor("errorPlaceholderColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 29, accessor),
      new PropertyDescriptor("focusedSupportingTextColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 30, accessor),
      new PropertyDescriptor("unfocusedSupportingTextColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 31, accessor),
      new PropertyDescriptor("disabledSupportingTextColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 32, accessor),
      new PropertyDescriptor("errorSupportingTextColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 33, accessor),
      new PropertyDescriptor("focusedPrefixColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 34, accessor),
      new PropertyDescriptor("unfocusedPrefixColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 35, accessor),
      new PropertyDescriptor("disabledPrefixColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 36, accessor),
      new PropertyDescriptor("errorPrefixColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 37, accessor),
      new PropertyDescriptor("focusedSuffixColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 38, accessor),
      new PropertyDescriptor("unfocusedSuffixColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 39, accessor),
      new PropertyDescriptor("disabledSuffixColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 40, accessor),
      new PropertyDescriptor("errorSuffixColor", Visibility.PUBLIC, new AnnotationDescriptor[] {
        new AnnotationDescriptor(Field.class, 16, DefaultFlags.DEFAULT)
      }, TypeFactory.create(Color.class, true, null), 41, accessor),
    }, new ConstructorDescriptor[] {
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
      new ConstructorDescriptor(),
      new ConstructorDescriptor(),
      new ConstructorDescriptor(),
      new ConstructorDescriptor(),
      new ConstructorDescriptor(),
      new ConstructorDescriptor(),
      new ConstructorDescriptor(),
      new ConstructorDescriptor(),
    });
  }

  /**
   * Returns the current value of the property at index for the given record by calling the
   * record's getter for that property. The instance must be a TextFieldColorsRecord, or the cast
   * in the matching case throws ClassCastException. The index is not checked against the
   * descriptor list before the switch, so any int value reaches it.
   */
  @Override
  public Object __pika$PropertyGet(Object instance, int index) {
    // Each case casts the instance itself rather than casting once up front, so an out-of-range
    // index reaches the default branch without the instance being cast at all.
    switch (index) {
      // Text colors occupy indices 0 to 3, in the order focused, unfocused, disabled, error, and
      // the same order repeats in every four-slot group.
      case 0: return ((TextFieldColorsRecord) instance).getFocusedTextColor();
      case 1: return ((TextFieldColorsRecord) instance).getUnfocusedTextColor();
      case 2: return ((TextFieldColorsRecord) instance).getDisabledTextColor();
      case 3: return ((TextFieldColorsRecord) instance).getErrorTextColor();
      // Container colors occupy indices 4 to 7.
      case 4: return ((TextFieldColorsRecord) instance).getFocusedContainerColor();
      case 5: return ((TextFieldColorsRecord) instance).getUnfocusedContainerColor();
      case 6: return ((TextFieldColorsRecord) instance).getDisabledContainerColor();
      case 7: return ((TextFieldColorsRecord) instance).getErrorContainerColor();
      // The cursor takes only two slots, 8 and 9, with no focused, unfocused or disabled variant.
      // Because of this, every later group starts two lower than a strict four-per-element layout
      // would give: indicator colors begin at 10, not 12.
      case 8: return ((TextFieldColorsRecord) instance).getCursorColor();
      case 9: return ((TextFieldColorsRecord) instance).getErrorCursorColor();
      // Indicator colors occupy indices 10 to 13.
      case 10: return ((TextFieldColorsRecord) instance).getFocusedIndicatorColor();
      case 11: return ((TextFieldColorsRecord) instance).getUnfocusedIndicatorColor();
      case 12: return ((TextFieldColorsRecord) instance).getDisabledIndicatorColor();
      case 13: return ((TextFieldColorsRecord) instance).getErrorIndicatorColor();
      // Leading icon colors occupy indices 14 to 17.
      case 14: return ((TextFieldColorsRecord) instance).getFocusedLeadingIconColor();
      case 15: return ((TextFieldColorsRecord) instance).getUnfocusedLeadingIconColor();
      case 16: return ((TextFieldColorsRecord) instance).getDisabledLeadingIconColor();
      case 17: return ((TextFieldColorsRecord) instance).getErrorLeadingIconColor();
      // Trailing icon colors occupy indices 18 to 21.
      case 18: return ((TextFieldColorsRecord) instance).getFocusedTrailingIconColor();
      case 19: return ((TextFieldColorsRecord) instance).getUnfocusedTrailingIconColor();
      case 20: return ((TextFieldColorsRecord) instance).getDisabledTrailingIconColor();
      case 21: return ((TextFieldColorsRecord) instance).getErrorTrailingIconColor();
      // Label colors occupy indices 22 to 25.
      case 22: return ((TextFieldColorsRecord) instance).getFocusedLabelColor();
      case 23: return ((TextFieldColorsRecord) instance).getUnfocusedLabelColor();
      case 24: return ((TextFieldColorsRecord) instance).getDisabledLabelColor();
      case 25: return ((TextFieldColorsRecord) instance).getErrorLabelColor();
      // Placeholder colors occupy indices 26 to 29. For example, index 27 is group start 26 plus
      // offset 1, the unfocused slot, so it reads getUnfocusedPlaceholderColor.
      case 26: return ((TextFieldColorsRecord) instance).getFocusedPlaceholderColor();
      case 27: return ((TextFieldColorsRecord) instance).getUnfocusedPlaceholderColor();
      case 28: return ((TextFieldColorsRecord) instance).getDisabledPlaceholderColor();
      case 29: return ((TextFieldColorsRecord) instance).getErrorPlaceholderColor();
      // Supporting text colors occupy indices 30 to 33.
      case 30: return ((TextFieldColorsRecord) instance).getFocusedSupportingTextColor();
      case 31: return ((TextFieldColorsRecord) instance).getUnfocusedSupportingTextColor();
      case 32: return ((TextFieldColorsRecord) instance).getDisabledSupportingTextColor();
      case 33: return ((TextFieldColorsRecord) instance).getErrorSupportingTextColor();
      // Prefix colors occupy indices 34 to 37.
      case 34: return ((TextFieldColorsRecord) instance).getFocusedPrefixColor();
      case 35: return ((TextFieldColorsRecord) instance).getUnfocusedPrefixColor();
      case 36: return ((TextFieldColorsRecord) instance).getDisabledPrefixColor();
      case 37: return ((TextFieldColorsRecord) instance).getErrorPrefixColor();
      // Suffix colors occupy indices 38 to 41, and 41 is the highest valid index, matching the
      // last descriptor.
      case 38: return ((TextFieldColorsRecord) instance).getFocusedSuffixColor();
      case 39: return ((TextFieldColorsRecord) instance).getUnfocusedSuffixColor();
      case 40: return ((TextFieldColorsRecord) instance).getDisabledSuffixColor();
      case 41: return ((TextFieldColorsRecord) instance).getErrorSuffixColor();
      // Any index outside 0 to 41, including a negative one, is handed to Errors.invalidIndex as
      // its decimal text; for example, index 42 is passed as "42" and index -1 as "-1".
      default: Errors.invalidIndex(String.valueOf(index));
      // Reached only if Errors.invalidIndex returns instead of throwing, in which case the caller
      // receives null for the unknown index.
      return null;
    }
  }

  /**
   * Stores value into the record's field for index, assigning the public field directly rather
   * than calling a setter method. The value is cast to Color, so a value of any other type throws
   * ClassCastException before the assignment and leaves the field unchanged, while a null value
   * passes the cast and is stored as null. Nothing is returned, so a caller learns of a bad index
   * only through Errors.invalidIndex.
   */
  @Override
  public void __pika$PropertySet(Object instance, int index, Object value) {
    // The cases here must match the getter's cases one for one. If they drifted apart, a value
    // written under one index would be read back from a different property.
    switch (index) {
      // Index 0 pairs with getFocusedTextColor in the getter, so a value written here is the one
      // that call reads back.
      case 0: ((TextFieldColorsRecord) instance).focusedTextColor = (Color) value;
      // Each break stops fall-through; without it, this assignment would be followed by every
      // later case, and the next field would also receive the same value.
      break;
      case 1: ((TextFieldColorsRecord) instance).unfocusedTextColor = (Color) value;
      break;
      case 2: ((TextFieldColorsRecord) instance).disabledTextColor = (Color) value;
      break;
      case 3: ((TextFieldColorsRecord) instance).errorTextColor = (Color) value;
      break;
      case 4: ((TextFieldColorsRecord) instance).focusedContainerColor = (Color) value;
      break;
      case 5: ((TextFieldColorsRecord) instance).unfocusedContainerColor = (Color) value;
      break;
      case 6: ((TextFieldColorsRecord) instance).disabledContainerColor = (Color) value;
      break;
      case 7: ((TextFieldColorsRecord) instance).errorContainerColor = (Color) value;
      break;
      // As in the getter, the cursor uses only indices 8 and 9, so the indicator group that
      // follows begins at 10.
      case 8: ((TextFieldColorsRecord) instance).cursorColor = (Color) value;
      break;
      case 9: ((TextFieldColorsRecord) instance).errorCursorColor = (Color) value;
      break;
      case 10: ((TextFieldColorsRecord) instance).focusedIndicatorColor = (Color) value;
      break;
      case 11: ((TextFieldColorsRecord) instance).unfocusedIndicatorColor = (Color) value;
      break;
      case 12: ((TextFieldColorsRecord) instance).disabledIndicatorColor = (Color) value;
      break;
      case 13: ((TextFieldColorsRecord) instance).errorIndicatorColor = (Color) value;
      break;
      // For example, writing index 16 with a Color sets disabledLeadingIconColor, since 16 is the
      // leading-icon group start 14 plus the disabled offset 2.
      case 14: ((TextFieldColorsRecord) instance).focusedLeadingIconColor = (Color) value;
      break;
      case 15: ((TextFieldColorsRecord) instance).unfocusedLeadingIconColor = (Color) value;
      break;
      case 16: ((TextFieldColorsRecord) instance).disabledLeadingIconColor = (Color) value;
      break;
      case 17: ((TextFieldColorsRecord) instance).errorLeadingIconColor = (Color) value;
      break;
      case 18: ((TextFieldColorsRecord) instance).focusedTrailingIconColor = (Color) value;
      break;
      case 19: ((TextFieldColorsRecord) instance).unfocusedTrailingIconColor = (Color) value;
      break;
      case 20: ((TextFieldColorsRecord) instance).disabledTrailingIconColor = (Color) value;
      break;
      case 21: ((TextFieldColorsRecord) instance).errorTrailingIconColor = (Color) value;
      break;
      case 22: ((TextFieldColorsRecord) instance).focusedLabelColor = (Color) value;
      break;
      case 23: ((TextFieldColorsRecord) instance).unfocusedLabelColor = (Color) value;
      break;
      case 24: ((TextFieldColorsRecord) instance).disabledLabelColor = (Color) value;
      break;
      case 25: ((TextFieldColorsRecord) instance).errorLabelColor = (Color) value;
      break;
      // Index 26 starts the placeholder group, so index 29 below is its error slot, 26 + 3.
      case 26: ((TextFieldColorsRecord) instance).focusedPlaceholderColor = (Color) value;
      break;
      case 27: ((TextFieldColorsRecord) instance).unfocusedPlaceholderColor = (Color) value;
      break;
      case 28: ((TextFieldColorsRecord) instance).disabledPlaceholderColor = (Color) value;
      break;
      case 29: ((TextFieldColorsRecord) instance).errorPlaceholderColor = (Color) value;
      break;
      case 30: ((TextFieldColorsRecord) instance).focusedSupportingTextColor = (Color) value;
      break;
      case 31: ((TextFieldColorsRecord) instance).unfocusedSupportingTextColor = (Color) value;
      break;
      case 32: ((TextFieldColorsRecord) instance).disabledSupportingTextColor = (Color) value;
      break;
      case 33: ((TextFieldColorsRecord) instance).errorSupportingTextColor = (Color) value;
      break;
      case 34: ((TextFieldColorsRecord) instance).focusedPrefixColor = (Color) value;
      break;
      case 35: ((TextFieldColorsRecord) instance).unfocusedPrefixColor = (Color) value;
      break;
      case 36: ((TextFieldColorsRecord) instance).disabledPrefixColor = (Color) value;
      break;
      case 37: ((TextFieldColorsRecord) instance).errorPrefixColor = (Color) value;
      break;
      case 38: ((TextFieldColorsRecord) instance).focusedSuffixColor = (Color) value;
      break;
      case 39: ((TextFieldColorsRecord) instance).unfocusedSuffixColor = (Color) value;
      break;
      case 40: ((TextFieldColorsRecord) instance).disabledSuffixColor = (Color) value;
      break;
      // Highest valid index; a new property appended to the descriptors would take 42 and need a
      // case here and in the getter.
      case 41: ((TextFieldColorsRecord) instance).errorSuffixColor = (Color) value;
      break;
      // An unknown index changes no field, and the method simply ends if Errors.invalidIndex
      // returns.
      default: Errors.invalidIndex(String.valueOf(index));
    }
  }
}
