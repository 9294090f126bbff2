/*
 * Builds readable constructor descriptions from reflection data. It also holds a shared
 * ReflectionAccessor, created when the class loads.
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class ReflectionHelper {
    public static final ReflectionAccessor accessor = new ReflectionAccessor();

    /**
     * Class name followed by the simple names of the parameter types, e.g.
     * "java.util.Date(int, int, int)".
     */
    public static String describeConstructor(Constructor constructor) {
        // getName gives the binary name, so a nested class shows as "Outer$Inner".
        StringBuilder sb = new StringBuilder(constructor.getDeclaringClass().getName());
        sb.append('(');
        Class[] parameterTypes = constructor.getParameterTypes();
        for (int i = 0; i < parameterTypes.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            // Simple names drop packages and keep array brackets, so a constructor taking String[]
            // shows "String[]". One with no parameters gives "java.lang.Object()".
            sb.append(parameterTypes[i].getSimpleName());
        }
        sb.append(')');
        return sb.toString();
    }
}
