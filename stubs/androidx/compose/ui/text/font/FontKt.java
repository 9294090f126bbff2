// Stand-in for AndroidX class androidx.compose.ui.text.font.FontKt, written from the project's calls.
package androidx.compose.ui.text.font;

public class FontKt {
    /** Font(resId). */
    public static Font oO000Oo(int resId) { return new Font(resId); }
}
