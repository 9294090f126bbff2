// Stand-in for AndroidX class androidx.compose.material3.tokens.ColorDarkTokens, written from the project's calls.
package androidx.compose.material3.tokens;

public class ColorDarkTokens {
    /** A palette token the project reads and does not use (only touching the class). */
    public static int oO000Oo;
}
