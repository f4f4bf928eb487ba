/*
 * Describes the three EncryptOptions fields nonce, tagLength and additionalData so they can be
 * read and written by index through this accessor. The static block builds one ClassDescriptor
 * holding the class annotation, each property's annotations, type and index, and a no-argument
 * constructor. Every PropertyDescriptor points back to the single accessor instance. The get and
 * set methods map indexes 0 to 2 onto the fields, so a property's index and its switch case must
 * stay in step.
 */
package unnamed;

import expo.modules.crypto.aes.records.EncryptOptions;
import expo.modules.kotlin.records.Field;
import expo.modules.kotlin.types.Either;
import expo.modules.kotlin.types.EitherOfThree;

public final class EncryptOptionsSchema implements PropertyAccessor {
   public static final ClassDescriptor descriptor;

   @Override
   public final void __pika$PropertySet(Object target, int index, Object value) {
      // An index outside 0 to 2 goes to Errors.fail with the index as text, and a value of the
      // wrong type for its field fails the cast with ClassCastException.
      switch (index) {
         case 0:
            ((EncryptOptions) target).nonce = (EitherOfThree) value;
            break;
         case 1:
            ((EncryptOptions) target).tagLength = (Integer) value;
            break;
         case 2:
            ((EncryptOptions) target).additionalData = (Either) value;
            return;
         default:
            Errors.fail(String.valueOf(index));
      }

   }

   @Override
   public final Object __pika$PropertyGet(Object target, int index) {
      Object value;
      switch (index) {
         case 0:
            value = ((EncryptOptions) target).getNonce();
            break;
         case 1:
            value = ((EncryptOptions) target).getTagLength();
            break;
         case 2:
            value = ((EncryptOptions) target).getAdditionalData();
            break;
         default:
            Errors.fail(String.valueOf(index));
            // Reached only if Errors.fail returns, in which case an unknown index reads as null.
            value = null;
      }

      return value;
   }

   static {
      EncryptOptionsSchema accessor = new EncryptOptionsSchema();
      ModuleScopeKey noArguments;
      // The same ModuleScopeKey.INSTANCE is passed as the arguments of this class annotation and
      // of all three field annotations.
      AnnotationDescriptor[] classAnnotations = {new AnnotationDescriptor(RecordAnnotation.class, 16, noArguments = ModuleScopeKey.INSTANCE)};
      AnnotationDescriptor[] nonceAnnotations = {new AnnotationDescriptor(Field.class, 16, noArguments)};
      Class<EitherOfThree> eitherOfThreeClass = EitherOfThree.class;
      SimpleTypeDescriptor objectType = TypeDescriptors.OBJECT;
      Class byteArrayClass = byte[].class;
      // The nonce type is EitherOfThree over Object, byte[] and ANY, in that argument order.
      TypeDescriptor nonceType = TypeDescriptors.parameterizedType(eitherOfThreeClass, true, ListUtils.listOf(new TypeArgument[]{objectType, TypeDescriptors.typeOf(byteArrayClass, false, null), TypeDescriptors.ANY}));
      Visibility visibility = Visibility.PUBLIC;
      PropertyDescriptor nonce = new PropertyDescriptor("nonce", visibility, nonceAnnotations, nonceType, 0, accessor);
      AnnotationDescriptor[] tagLengthAnnotations = {new AnnotationDescriptor(Field.class, 16, noArguments)};
      SimpleTypeDescriptor integerType = TypeDescriptors.INTEGER;
      PropertyDescriptor tagLength = new PropertyDescriptor("tagLength", visibility, tagLengthAnnotations, integerType, 1, accessor);
      // Slots are filled after all three descriptors exist, and each slot number equals the index
      // given to its PropertyDescriptor.
      PropertyDescriptor[] properties = new PropertyDescriptor[3];
      AnnotationDescriptor[] additionalDataAnnotations = {new AnnotationDescriptor(Field.class, 16, noArguments)};
      // The additionalData type is Either over byte[] first, then Object.
      TypeDescriptor additionalDataType = TypeDescriptors.parameterizedType(Either.class, true, ListUtils.listOf(new TypeArgument[]{TypeDescriptors.typeOf(byteArrayClass, false, null), objectType}));
      PropertyDescriptor additionalData = new PropertyDescriptor("additionalData", visibility, additionalDataAnnotations, additionalDataType, 2, accessor);
      properties[0] = nonce;
      properties[1] = tagLength;
      properties[2] = additionalData;
      ConstructorDescriptor[] constructors = {new ConstructorDescriptor()};
      descriptor = new ClassDescriptor(EncryptOptions.class, classAnnotations, properties, constructors);
   }
}
