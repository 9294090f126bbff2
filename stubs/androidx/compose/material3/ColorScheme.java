// Stand-in for AndroidX class androidx.compose.material3.ColorScheme, written from the project's calls.
package androidx.compose.material3;

public class ColorScheme {
    public CardColors o0o00oo00;
}
