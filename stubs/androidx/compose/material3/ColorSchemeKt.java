// Stand-in for AndroidX class androidx.compose.material3.ColorSchemeKt, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class ColorSchemeKt {
    public static StaticProvidableCompositionLocal oO000Oo;
    public static long o0O(long backgroundColor, androidx.compose.runtime.Composer composer) { return 0L; }
    public static long o000(ColorScheme colorScheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens token) { return 0L; }
    public static long oO000Oo(ColorScheme colorScheme, long backgroundColor) { return 0L; }
    public static long Ooo0ooOO0Oo00(ColorScheme colorScheme, float elevation) { return 0L; }
    public static ColorScheme O00O0OOOO(long value, long value2, long value3, long value4, long value5, long value6, long value7, long value8, long value9, int value10) { return null; }
}
