// Stand-in for AndroidX class androidx.compose.ui.text.font.FontListFontFamily, written from the project's calls.
package androidx.compose.ui.text.font;

public class FontListFontFamily extends FontFamily {
}
