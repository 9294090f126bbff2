// Stand-in for AndroidX class androidx.compose.foundation.layout.PaddingKt, written from the project's calls.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class PaddingKt {
    public static Modifier O0ooooOoO00o(FillElement fillElement, float value, float value2, float value3, float value4, int value5) { return null; }
    public static Modifier O0ooooOoO00o(Modifier modifier, float value, float value2, float value3, float value4, int value5) { return null; }
    public static Modifier O00O0OOOO(Modifier modifier, PaddingValues paddingValues) { return null; }
    public static Modifier Ooo0ooOO0Oo00(Modifier modifier, float value) { return null; }
    public static Object oO000Oo(float value, int value2) { return null; }
    public static Modifier O0ooooOoO00o(Modifier modifier, int value, float value2, int value3, float value4, int value5) { return null; }
    public static Modifier Oo0o0O(Modifier modifier, float value, float value2, int value3) { return null; }
    public static Modifier Oo0o0O(Modifier modifier, float value, int value2, int value3) { return null; }
    public static Modifier o0O0000(Modifier.Companion companion, int value, int value2, int value3, int value4) { return null; }
    public static Modifier o0O0000(Modifier modifier, float value, float value2, float value3, float value4) { return null; }
}
