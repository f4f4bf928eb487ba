package unnamed;

import libcore.io.Memory;

public abstract class MemoryConstants {

   public static final int DEFAULT;

   static {
      // If libcore.io.Memory cannot be resolved, this class fails to initialize.
      DEFAULT = 0;
      // Resolves libcore.io.Memory when this class initializes.
      Class<Memory> memoryClass = Memory.class;
   }
}
