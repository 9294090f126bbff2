// Stand-in for AndroidX class androidx.compose.foundation.BorderKt, written from the project's calls.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

public class BorderKt {
    /** border(width, color, shape): the chain with an element recording the border. */
    public static Modifier oO000Oo(Modifier modifier, float width, long color, Object shape) {
        return FillElement.chain(modifier, "border", width, color, shape);
    }
}
