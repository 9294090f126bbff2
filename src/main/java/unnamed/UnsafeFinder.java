/*
 * Privileged action that finds the sun.misc.Unsafe instance by reflection, scanning every field
 * Unsafe declares instead of depending on one fixed field name.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeFinder implements PrivilegedExceptionAction {
    public static final Unsafe getUnsafe() throws IllegalAccessException {
        Field[] field = Unsafe.class.getDeclaredFields();
        int i = 0;
        int j = field.length;
        while (true) {
            if (i < j) {
                Field field1 = field[i];
                // Each field is made accessible and read with a null receiver; the first value
                // that is an Unsafe is returned, and null comes back if no field matches.
                field1.setAccessible(true);
                Object object = field1.get(null);
                if (Unsafe.class.isInstance(object))
                    return Unsafe.class.cast(object);
            } else {
                return null;
            }
            i++;
        }
    }

    @Override
    public final Object run() throws IllegalAccessException {
        return getUnsafe();
    }
}
