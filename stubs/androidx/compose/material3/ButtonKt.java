// Stand-in for AndroidX class androidx.compose.material3.ButtonKt, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import unnamed.ValueSupplier;

public class ButtonKt {
    public static void oO000Oo(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) { }
    public static void o0O(ValueSupplier valueSupplier, Object obj, boolean flag, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Composer composer, int value, int value2) { }
}
