// Stand-in for AndroidX class androidx.compose.ui.text.style.TextAlign, written from the project's calls.
package androidx.compose.ui.text.style;

public class TextAlign {
    public TextAlign() {}
    public TextAlign(int value) {}
}
