// Stand-in for AndroidX class androidx.compose.foundation.layout.SizeKt, written from the project's calls.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeKt {
    public static FillElement o000;
    public static FillElement o0O;
    public static Modifier oo00(Object obj, Object obj2, int value) { return null; }
    public static Modifier oO0O0OooOo0Oo(Object obj, Object obj2) { return null; }
    public static Modifier o000(Modifier modifier, float value) { return null; }
    public static Modifier OO00O(Modifier modifier, int value) { return null; }
    public static Modifier ooO00OO(Modifier.Companion companion, int value) { return null; }
    public static Modifier ooO00OO(Modifier.Companion companion, float value) { return null; }
    public static Modifier ooO00OO(Modifier modifier, int value) { return null; }
    public static Modifier OoO0O00(Modifier modifier, float minWidth, float maxWidth) { return null; }
    public static Modifier OO00O(Modifier modifier, float value) { return null; }
    public static Modifier Oo0o0O0ooooOo(Object obj, Object obj2, Object obj3) { return null; }
    public static Object size(Object obj, int value) { return null; }
    public static Modifier OoOOO0O00O(Modifier modifier) { return null; }
    public static Modifier Ooo0ooOO0Oo00(Modifier modifier, float min, float max, int defaults) { return null; }
}
