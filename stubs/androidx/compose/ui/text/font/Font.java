// Stand-in for AndroidX class androidx.compose.ui.text.font.Font, written from the project's calls.
// A font resource.
package androidx.compose.ui.text.font;

public class Font {
    /** The font resource id. */
    public final int resId;

    public Font() { this(0); }

    public Font(int resId) { this.resId = resId; }

    @Override
    public boolean equals(Object other) {
        // Compares only resId; the library's resource font also compares weight and style.
        return this == other || (other instanceof Font && ((Font) other).resId == resId);
    }

    @Override
    public int hashCode() { return resId; }
}
