// Stand-in for AndroidX class androidx.compose.ui.text.font.FontFamily, written from the project's calls.
package androidx.compose.ui.text.font;

public class FontFamily {
}
