// Stand-in for AndroidX class androidx.compose.ui.text.style.TextDecoration, written from the project's calls.
package androidx.compose.ui.text.style;

public class TextDecoration {
    public static Object o000;
    /** TextDecoration.LineThrough (the project's strike-through). */
    public static TextDecoration oO0O0OooOo0Oo = new TextDecoration(2);

    /** The decoration mask (1 Underline, 2 LineThrough). */
    public final int mask;

    public TextDecoration() { this(0); }

    public TextDecoration(int mask) { this.mask = mask; }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() { return mask; }
}
