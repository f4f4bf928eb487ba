/*
 * Message type with boolean, int, string and byte-string fields, whose single default instance is
 * built and registered with GeneratedMessageBase when the class loads. dispatchMethod returns the
 * byte 1 for code 1, schema info for code 3, a fresh instance for code 4, a DefaultInstanceRef for
 * code 5 and the default instance for code 6.
 */
package unnamed;

public final class ProtoConfigMessage extends GeneratedMessageBase implements MessageMethods {
   private static final ProtoConfigMessage DEFAULT_INSTANCE;
   private boolean active;
   private boolean autoCommit;
   private boolean autoSave;
   private int count;
   private boolean enabled;
   private int flags;
   private String label;
   private int mode;
   private int offset;
   private ByteStringValue payload;
   private int size;
   private boolean verified;

   // Answers the message runtime's requests by method code.
   @Override
   public final Object dispatchMethod(int method, GeneratedMessageBase other) {
      // Any other code falls through and returns null.
      Object result = null;
      switch (method) {
         case 1:
            result = (byte) 1;
            break;
         case 3:
            AlgorithmType secondary = AlgorithmType.SECONDARY;
            result = new MessageSchemaInfo(ProtoConfigMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", AlgorithmType.PRIMARY, "", "", "", "", "", "", secondary, "", secondary, ""});
            break;
         case 4:
            result = new ProtoConfigMessage();
            break;
         case 5:
            result = new DefaultInstanceRef(27, ProtoConfigMessage.DEFAULT_INSTANCE);
            break;
         case 6:
            result = ProtoConfigMessage.DEFAULT_INSTANCE;
            break;
         default:
      }

      return result;
   }

   /**
    * Non-zero defaults are set here: mode starts at -1, and autoSave and autoCommit start true,
    * while the other fields keep Java's zero and false.
    */
   public ProtoConfigMessage() {
      this.payload = ByteStringValue.EMPTY;
      this.label = "";
      this.mode = -1;
      this.autoSave = true;
      this.autoCommit = true;
   }

   static {
      ProtoConfigMessage defaultInstance = new ProtoConfigMessage();
      // DEFAULT_INSTANCE is set before registration, so codes 3, 5 and 6 can hand it out.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageBase.registerDefaultInstance(ProtoConfigMessage.class, defaultInstance);
   }
}
