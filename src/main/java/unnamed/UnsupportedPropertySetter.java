/*
 * Registers a ProtoFieldSetter binding for ProtoMessage when the class loads, and offers a shared
 * Binding whose set method never completes normally: it always throws.
 */
package unnamed;

public final class UnsupportedPropertySetter implements Binding {
  public static final UnsupportedPropertySetter INSTANCE = new UnsupportedPropertySetter();

  static {
    ReflectionBinder.register(ReflectionBinder.bind(ProtoMessage.class, new ProtoFieldSetter(1)));
  }

  @Override
  public void set(Object receiver, Object value) {
    if (receiver == null) {
      BindingTarget bindingTarget = (BindingTarget) value;
      throw null;
    }
    throw new ClassCastException();
  }
}
