// Stand-in for AndroidX class androidx.compose.material3.tokens.FilledCardTokens, written from the project's calls.
package androidx.compose.material3.tokens;

public class FilledCardTokens {
    public static float oO000Oo;
    public static ColorSchemeKeyTokens o000;
    public static float oO0O0OooOo0Oo;
}
