/*
 * Creates objects of a given class by invoking the stored Method on the stored receiver, with the
 * class as the only argument. InstantiationChecks.checkInstantiable must return null first; any
 * message it returns becomes an AssertionError instead.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator extends InstanceAllocator {
    public final Object instance;
    public final Method method;

    public ReflectiveAllocator(Method method, Object instance) {
        this.method = method;
        this.instance = instance;
    }

    @Override // unnamed.InstanceAllocator
    public final Object newInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        String message = InstantiationChecks.checkInstantiable(cls);
        if (message == null) {
            return this.method.invoke(this.instance, new Object[]{cls});
        }
        throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(message));
    }
}
