// Stand-in for AndroidX class androidx.navigation.NavType, written from the project's calls.
// A route argument's type: how a route segment is parsed and how the value goes into the entry's
// arguments Bundle.
package androidx.navigation;

import android.os.Bundle;

public class NavType {
    /** NavType.StringType (the type of "authId"). */
    public static NavType o000 = new NavType("string");
    /** NavType.IntType (the type of "argMainFrom"). */
    public static NavType oO000Oo = new NavType("integer");

    public final String name;

    public NavType(String name) {
        this.name = name;
    }

    /** parseValue: the value a route segment stands for. */
    public Object parseValue(String value) {
        if (this == oO000Oo) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }
        return value;
    }

    /** put(bundle, key, value). */
    public void put(Bundle bundle, String key, Object value) {
        if (this == oO000Oo) {
            bundle.putInt(key, ((Number) value).intValue());
        } else {
            bundle.putString(key, value == null ? null : value.toString());
        }
    }

    /** The type a default value implies when none was given (NavType.inferFromValueType). */
    static NavType infer(Object value) {
        return value instanceof Integer ? oO000Oo : o000;
    }

    @Override
    public String toString() {
        return name;
    }
}
