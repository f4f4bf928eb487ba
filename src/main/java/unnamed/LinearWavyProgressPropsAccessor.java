/*
 * Exposes the eight properties of LinearWavyProgressIndicatorProps to a descriptor-driven property
 * system. The static block builds one ClassDescriptor that lists each property's name, visibility,
 * annotations, type and index, with this accessor as its reader and writer. The getter and setter
 * then dispatch on that same index. The indices 0 to 7 given to the descriptors must stay in step
 * with the switch cases, or a read or write would reach the wrong field.
 */
package unnamed;

import android.graphics.Color;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.LinearWavyProgressIndicatorProps;

import java.util.List;
import java.util.Map;

public final class LinearWavyProgressPropsAccessor implements PropertyAccessor {

   public static final ClassDescriptor descriptor;

   static {
      LinearWavyProgressPropsAccessor accessor = new LinearWavyProgressPropsAccessor();
      AnnotationDescriptor[] classAnnotations = new AnnotationDescriptor[]{new AnnotationDescriptor(PropsMarker.class, 16, DefaultFlags.defaults)};
      ClassType floatType = TypeFactory.floatType;
      Visibility visibility = Visibility.PUBLIC;
      AnnotationDescriptor[] propertyAnnotations = ExtraHolder.defaultAnnotations;
      // Slots 1 to 7 start as null and are filled below; each descriptor's index argument equals
      // its position in the array.
      PropertyDescriptor[] properties = new PropertyDescriptor[]{new PropertyDescriptor("progress", visibility, propertyAnnotations, floatType, 0, accessor), null, null, null, null, null, null, null};
      ClassType colorType = TypeFactory.of(Color.class, true, null);
      properties[1] = new PropertyDescriptor("color", visibility, propertyAnnotations, colorType, 1, accessor);
      ClassType trackColorType = TypeFactory.of(Color.class, true, null);
      properties[2] = new PropertyDescriptor("trackColor", visibility, propertyAnnotations, trackColorType, 2, accessor);
      PropertyDescriptor stopSize = new PropertyDescriptor("stopSize", visibility, propertyAnnotations, floatType, 3, accessor);
      PropertyDescriptor amplitude = new PropertyDescriptor("amplitude", visibility, propertyAnnotations, floatType, 4, accessor);
      PropertyDescriptor wavelength = new PropertyDescriptor("wavelength", visibility, propertyAnnotations, floatType, 5, accessor);
      PropertyDescriptor waveSpeed = new PropertyDescriptor("waveSpeed", visibility, propertyAnnotations, floatType, 6, accessor);
      Class listClass = List.class;
      Class mapClass = Map.class;
      Class dynamicClass = Dynamic.class;
      ClassType dynamicType = TypeFactory.of(dynamicClass, false, null);
      // The modifiers type is a List whose elements are Maps from the shared key type to Dynamic
      // values.
      TypeInfo modifiersType = TypeFactory.parameterized(listClass, false, ListHelpers.asList(new TypeParameter[]{TypeFactory.parameterized(mapClass, false, ListHelpers.asList(new TypeParameter[]{TypeFactory.keyType, dynamicType}))}));
      properties[3] = stopSize;
      properties[4] = amplitude;
      properties[5] = wavelength;
      properties[6] = waveSpeed;
      properties[7] = new PropertyDescriptor("modifiers", visibility, propertyAnnotations, modifiersType, 7, accessor);
      ConstructorDescriptor[] constructors = new ConstructorDescriptor[]{new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor()};
      // The descriptor is built once, when the class is first initialized, from the arrays above.
      descriptor = new ClassDescriptor(LinearWavyProgressIndicatorProps.class, classAnnotations, properties, constructors);
   }

   @Override
   public final Object __pika$PropertyGet(Object target, int index) {
      // Each case first calls getClass, so a null target throws NullPointerException before the
      // cast, and then returns the matching getter's value.
      switch(index) {
      case 0:
         target.getClass();
         return ((LinearWavyProgressIndicatorProps)target).getProgress();
      case 1:
         target.getClass();
         return ((LinearWavyProgressIndicatorProps)target).getColor();
      case 2:
         target.getClass();
         return ((LinearWavyProgressIndicatorProps)target).getTrackColor();
      case 3:
         target.getClass();
         return ((LinearWavyProgressIndicatorProps)target).getStopSize();
      case 4:
         target.getClass();
         return ((LinearWavyProgressIndicatorProps)target).getAmplitude();
      case 5:
         target.getClass();
         return ((LinearWavyProgressIndicatorProps)target).getWavelength();
      case 6:
         target.getClass();
         return ((LinearWavyProgressIndicatorProps)target).getWaveSpeed();
      case 7:
         target.getClass();
         return ((LinearWavyProgressIndicatorProps)target).getModifiers();
      default:
         // An index outside 0 to 7 is handed to Errors.fail as text; null is only returned if that
         // call comes back.
         Errors.fail(String.valueOf(index));
         return null;
      }
   }

   @Override
   public final void __pika$PropertySet(Object target, int index, Object value) {
      // The cases follow the descriptor array: 0 progress, 1 color, 2 trackColor, 3 to 6 the float
      // wave settings, 7 modifiers; a non-null value of the wrong type throws ClassCastException
      // at the cast.
      switch(index) {
      case 0:
         ((LinearWavyProgressIndicatorProps)target).progress = (Float)value;
         break;
      case 1:
         ((LinearWavyProgressIndicatorProps)target).color = (Color)value;
         break;
      case 2:
         ((LinearWavyProgressIndicatorProps)target).trackColor = (Color)value;
         break;
      case 3:
         ((LinearWavyProgressIndicatorProps)target).stopSize = (Float)value;
         break;
      case 4:
         ((LinearWavyProgressIndicatorProps)target).amplitude = (Float)value;
         break;
      case 5:
         ((LinearWavyProgressIndicatorProps)target).wavelength = (Float)value;
         break;
      case 6:
         ((LinearWavyProgressIndicatorProps)target).waveSpeed = (Float)value;
         break;
      case 7:
         LinearWavyProgressIndicatorProps props = (LinearWavyProgressIndicatorProps)target;
         // Unlike the other cases, modifiers is checked first: a null value throws
         // NullPointerException before the field is assigned.
         value.getClass();
         props.modifiers = (List)value;
         break;
      default:
         // Unknown indices go to Errors.fail, and no field is written.
         Errors.fail(String.valueOf(index));
      }

   }
}
