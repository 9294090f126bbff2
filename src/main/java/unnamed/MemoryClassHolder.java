package unnamed;

import libcore.io.Memory;

public abstract class MemoryClassHolder {
   public static final int placeholder;

   static {
      placeholder = 0;
      // Refers to libcore.io.Memory when this holder is initialized.
      Class<Memory> c = Memory.class;
   }
}
