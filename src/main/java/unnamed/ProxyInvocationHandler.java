/*
 * Proxy handler whose mode picks its behaviour. Mode 0 forwards each call to target, and any other
 * mode records the invoked method on target and returns null.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ProxyInvocationHandler implements InvocationHandler {
    public final int mode;
    public final Object target;

    public ProxyInvocationHandler(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object proxy, Method currentMethod, Object[] methodArgs) throws Throwable {
        switch (this.mode) {
            case 0:
                Object target = this.target;
                ClassLoader contextClassLoader = target.getClass().getClassLoader();
                try {
                    // Reloads the declaring class through the target's class loader, initializing
                    // it if needed, and finds the method by name and parameter types there;
                    // getDeclaredMethod sees only methods that class itself declares.
                    Class<?> clazz = Class.forName(currentMethod.getDeclaringClass().getName(), true, contextClassLoader);
                    Class<?>[] parameterTypes = currentMethod.getParameterTypes();
                    Method declaredMethod = clazz.getDeclaredMethod(currentMethod.getName(), parameterTypes);
                    return declaredMethod.invoke(target, methodArgs);
                } catch (InvocationTargetException e) {
                    // Rethrows the target's own exception, so callers see it unwrapped.
                    throw e.getTargetException();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Reflection failed for method " + currentMethod, e);
                }
            default:
                // toString calls are not recorded, so printing the proxy keeps the last recorded
                // method.
                if (!"toString".equals(currentMethod.getName())) {
                    ((com.facebook.ads.internal.dynamicloading.o0O) this.target).oO000Oo = currentMethod;
                }
                return null;
        }
    }
}
