// Stand-in for AndroidX class androidx.compose.ui.text.font.Font, written from the project's calls.
package androidx.compose.ui.text.font;

public class Font {
}
