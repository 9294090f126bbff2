// Stand-in for AndroidX class androidx.compose.ui.text.font.FontKt, written from the project's calls.
package androidx.compose.ui.text.font;

public class FontKt {
    public static Font oO000Oo(int value) { return null; }
}
