/*
 * Static wrappers with no instances over MemoryAccessBridge.UNSAFE. getObject takes the offset
 * first and putObject takes the target first, and the offset must be valid for the target's class,
 * as Unsafe requires.
 */
package unnamed;

/**
 * Object-field access by offset through Unsafe, for fields whose offset was looked up earlier.
 */
public final class UnsafeAccess {

    private UnsafeAccess() {
    }

    public static Object getObject(long offset, Object target) {
        return MemoryAccessBridge.UNSAFE.getObject(target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        MemoryAccessBridge.UNSAFE.putObject(target, offset, value);
    }
}
