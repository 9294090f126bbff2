// Stand-in for AndroidX class androidx.compose.ui.text.font.FontFamilyKt, written from the project's calls.
package androidx.compose.ui.text.font;

public class FontFamilyKt {
    /** FontFamily(font). */
    public static FontListFontFamily oO000Oo(Font font) { return new FontListFontFamily(font); }
}
