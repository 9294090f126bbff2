// Stand-in for AndroidX class androidx.compose.material3.OutlinedTextFieldKt, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import unnamed.BooleanCallback;

public class OutlinedTextFieldKt {
    public static void o0O(String text, BooleanCallback onValueChange, Modifier modifier, boolean flag, boolean flag2, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, boolean flag3, Object obj9, Object obj10, Object obj11, boolean flag4, int value, int value2, Object obj12, Object obj13, Object obj14, Composer composer, int value3, int value4, int value5, int value6) { }
}
