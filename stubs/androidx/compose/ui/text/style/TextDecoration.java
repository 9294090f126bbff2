// Stand-in for AndroidX class androidx.compose.ui.text.style.TextDecoration, written from the project's calls.
package androidx.compose.ui.text.style;

public class TextDecoration {
    public static TextDecoration oO0O0OooOo0Oo;
}
