/*
 * Message type with one list field, fields, and a default instance registered when the class
 * loads. dispatchMethod answers codes 1, 3, 4, 5 and 6 and returns null for any other code, and
 * its schema objects list NestedItem.class.
 */
package unnamed;

public final class ProtoMessageDefaults extends GeneratedMessageBase implements MessageMethods {
   private static final ProtoMessageDefaults DEFAULT_INSTANCE;
   private ProtoList fields;

   // Answers the message runtime's requests by method code.
   @Override
   public final Object dispatchMethod(int method, GeneratedMessageBase other) {
      Object result = null;
      switch (method) {
         case 1:
            result = (byte) 1;
            break;
         case 3:
            result = new MessageSchemaInfo(ProtoMessageDefaults.DEFAULT_INSTANCE, "", new Object[]{"", NestedItem.class});
            break;
         case 4:
            result = new ProtoMessageDefaults();
            break;
         case 5:
            result = new DefaultInstanceRef(1, ProtoMessageDefaults.DEFAULT_INSTANCE);
            break;
         case 6:
            result = ProtoMessageDefaults.DEFAULT_INSTANCE;
            break;
         default:
      }

      return result;
   }

   static {
      // The assignment inside the call sets DEFAULT_INSTANCE before it is registered.
      GeneratedMessageBase.registerDefaultInstance(ProtoMessageDefaults.class, DEFAULT_INSTANCE = new ProtoMessageDefaults());
   }

   public ProtoMessageDefaults() {
      // Every new instance starts with the shared ProtoInternals.emptyProtoList object rather than
      // a list of its own.
      this.fields = ProtoInternals.emptyProtoList;
   }
}
