/*
 * Looks up Throwable.addSuppressed(Throwable) by reflection once, at class load, and keeps it in
 * addSuppressedMethod; the field is null when no public method matches both the name and a single
 * Throwable parameter.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableUtils {
    public static final Method addSuppressedMethod;

    static {
        Method found = null;
        Method[] methods = Throwable.class.getMethods();
        int length = methods.length;
        for (int i = 0; i < length; i++) {
            Method method = methods[i];
            if (QrCodeGenerator.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                // A method with any other parameter count yields null here, which never equals
                // Throwable.class.
                if (QrCodeGenerator.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    found = method;
                    break;
                }
            }
        }
        addSuppressedMethod = found;
        // Also scans for getSuppressed; the result is not kept.
        int i2 = 0;
        while (i2 < length && !QrCodeGenerator.areEqual(methods[i2].getName(), "getSuppressed")) {
            i2++;
        }
    }
}
