// Stand-in for AndroidX class androidx.compose.ui.text.font.FontWeight, written from the project's calls.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static FontWeight OOOo;
    public static FontWeight oo0OOO;
    public static FontWeight OoO00O00o0o0;
    public static FontWeight oO0000oooO0o;
}
