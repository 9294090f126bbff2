// Stand-in for AndroidX class androidx.compose.foundation.BackgroundKt, written from the project's calls.
// Background modifiers: each returns the modifier chained with an element recording the color or
// brush and the shape (nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

public class BackgroundKt {
    /** background(color, shape). */
    public static Modifier o0O(Modifier modifier, long color, Object shape) {
        return FillElement.chain(modifier, "background", color, shape);
    }

    /** background(brush, shape) (alpha at its default). */
    public static Modifier oO000Oo(Modifier modifier, Object brush, Object shape) {
        return FillElement.chain(modifier, "background", brush, shape);
    }
}
