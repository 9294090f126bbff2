// Stand-in for AndroidX class androidx.compose.material3.IconButtonKt, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class IconButtonKt {
    public static void oO000Oo(Object obj, Object obj2, boolean flag, Object obj3, Object obj4, Object obj5, Composer composer, int value, int value2) { }
}
