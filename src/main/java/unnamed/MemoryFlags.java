package unnamed;

import libcore.io.Memory;

/**
 * The flag is always 0.
 */
public abstract class MemoryFlags {
    public static final int flag;

    static {
        flag = 0;
        // references the Memory class so it is resolved here
        Class<Memory> memoryClass = Memory.class;
    }
}
