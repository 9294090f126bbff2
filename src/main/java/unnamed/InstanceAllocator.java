/*
 * Picks, once during class initialization, how objects get created with no constructor run: create
 * reaches the runtime's Unsafe singleton by reflection and wraps its allocateInstance method, and
 * if any of those steps throws, it falls back to an allocator that fails only when newInstance is
 * called.
 */
package unnamed;

import java.lang.reflect.Field;

/**
 * Creates objects without calling any constructor. INSTANCE uses sun.misc.Unsafe.allocateInstance
 * when the runtime has it; otherwise every call throws UnsupportedOperationException.
 */
public abstract class InstanceAllocator {
    public static final InstanceAllocator INSTANCE = create();

    public abstract Object newInstance(Class cls) throws Exception;

    private static InstanceAllocator create() {
        try {
            Class unsafeClass = Class.forName("sun.misc.Unsafe");
            Field field = unsafeClass.getDeclaredField("theUnsafe");
            // The field is private, so access must be forced before get(null) can read the static
            // instance.
            field.setAccessible(true);
            Object unsafe = field.get(null);
            return new ReflectiveAllocator(unsafeClass.getMethod("allocateInstance", Class.class), unsafe);
        } catch (Exception e) {
            return new InstanceAllocator() {
                @Override
                public Object newInstance(Class cls) {
                    throw new UnsupportedOperationException("Cannot allocate " + cls + ". Usage of JDK sun.misc.Unsafe is enabled, but it could not be used. Make sure your runtime is configured correctly.");
                }
            };
        }
    }
}
