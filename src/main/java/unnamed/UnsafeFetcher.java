/*
 * As a PrivilegedExceptionAction, run walks Unsafe's declared fields. It makes each accessible and
 * reads it statically, then returns the first value that is an Unsafe instance, or null when none
 * is.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

/**
 * Gets the instance of {@link Unsafe}.
 */
public final class UnsafeFetcher implements PrivilegedExceptionAction {

    @Override
    public final Object run() throws IllegalAccessException {
        final Field[] declaredFields = Unsafe.class.getDeclaredFields();
        for (Field field : declaredFields) {
            field.setAccessible(true);
            Object value = field.get(null);
            if (Unsafe.class.isInstance(value)) {
                return Unsafe.class.cast(value);
            }
        }

        return null;
    }
}
