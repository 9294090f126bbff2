/*
 * Collects an enum class's constant fields as an accessible Field array, packaged as a
 * PrivilegedAction.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.security.PrivilegedAction;
import java.util.ArrayList;

public final class EnumFieldsAction implements PrivilegedAction {
    public final Class enumClass;

    public EnumFieldsAction(Class enumClassObj) {
        this.enumClass = enumClassObj;
    }

    @Override
    public final Object run() {
        Field[] fields = enumClass.getDeclaredFields();
        ArrayList succ = new ArrayList<>(fields.length);
        for (Field f : fields) {
            // Filters out non-constant fields. For enum Color { RED, GREEN } the synthetic values
            // array field is dropped and RED and GREEN remain.
            if (f.isEnumConstant()) {
                succ.add(f);
            }
        }
        Field[] enumFields = (Field[]) succ.toArray(new Field[0]);
        AccessibleObject.setAccessible(enumFields, true);
        return enumFields;
    }
}
