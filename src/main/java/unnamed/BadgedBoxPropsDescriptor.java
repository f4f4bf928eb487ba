/*
 * Describes BadgedBoxProps to a reflection-free property system. A static ClassDescriptor declares
 * one property, modifiers, typed as a List of Maps whose values are React Native Dynamic, and
 * routes reads and writes of it through an instance of this class by index; any index other than 0
 * goes to Errors.invalidIndex.
 */
package unnamed;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.BadgedBoxProps;

import java.util.List;
import java.util.Map;

public final class BadgedBoxPropsDescriptor implements PropertyAccessor {

  public static final ClassDescriptor DESCRIPTOR;

  @Override
  public final Object __pika$PropertyGet(Object receiverObject, int index) {
    // Index 0 is the index given to the modifiers PropertyDescriptor in the static block, so the
    // two numbers must stay in step.
    switch (index) {
      case 0:
        return ((BadgedBoxProps) receiverObject).getModifiers();
      default:
        Errors.invalidIndex(String.valueOf(index));
        return null;
    }
  }

  @Override
  public final void __pika$PropertySet(Object receiverObject, int index, Object valueObject) {
    // The setter uses the same index scheme; the cast is to a raw List, so element types are not
    // checked here.
    switch (index) {
      case 0:
        ((BadgedBoxProps) receiverObject).modifiers = (List) valueObject;
        break;
      default:
        Errors.invalidIndex(String.valueOf(index));
    }
  }

  static {
    // The descriptor carries one ModuleOwner annotation, names a new instance of this class as the
    // accessor for modifiers, and lists five constructor descriptors.
    DESCRIPTOR = new ClassDescriptor(
      BadgedBoxProps.class,
      new AnnotationDescriptor[] {
        new AnnotationDescriptor(
          ModuleOwner.class,
          16,
          DefaultFlags.INSTANCE
        )
      },
      new PropertyDescriptor[] {
        new PropertyDescriptor(
          "modifiers",
          Visibility.PUBLIC,
          ExtraHolder.NO_ANNOTATIONS,
          TypeFactory.genericTypeOf(
            List.class,
            false,
            Lists.listOf(new TypeRef[] {
              TypeFactory.genericTypeOf(
                Map.class,
                false,
                Lists.listOf(new TypeRef[] {
                  TypeFactory.KEY_TYPE,
                  TypeFactory.typeOf(
                    Dynamic.class,
                    false,
                    null
                  )}))})),
          0,
          new BadgedBoxPropsDescriptor()
        )
      },
      new ConstructorDescriptor[] {
        new ConstructorDescriptor(),
        new ConstructorDescriptor(),
        new ConstructorDescriptor(),
        new ConstructorDescriptor(),
        new ConstructorDescriptor()
      }
    );
  }
}
