// Stand-in for AndroidX class androidx.compose.ui.graphics.painter.Painter, written from the project's calls.
// Holds the drawable resource it paints; nothing is drawn.
package androidx.compose.ui.graphics.painter;

public class Painter {
    /** The drawable resource id, or 0. */
    public final int resId;

    public Painter() { this(0); }

    public Painter(int resId) { this.resId = resId; }

    @Override
    public boolean equals(Object other) {
        // Equal by resource id, with 0 meaning identity only; Compose's Painter itself adds no
        // equality.
        return this == other || (other instanceof Painter && resId != 0 && ((Painter) other).resId == resId);
    }

    @Override
    public int hashCode() { return resId; }
}
