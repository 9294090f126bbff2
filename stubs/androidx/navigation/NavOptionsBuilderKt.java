// Stand-in for AndroidX class androidx.navigation.NavOptionsBuilderKt, written from the project's calls.
package androidx.navigation;

import unnamed.BooleanCallback;

public class NavOptionsBuilderKt {
    public static Object oO000Oo(BooleanCallback booleanCallback) { return null; }
}
