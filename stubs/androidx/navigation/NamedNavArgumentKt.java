// Stand-in for AndroidX class androidx.navigation.NamedNavArgumentKt, written from the project's calls.
package androidx.navigation;

import unnamed.Options;

public class NamedNavArgumentKt {
    public static Object oO000Oo(String text, Options options) { return null; }
}
