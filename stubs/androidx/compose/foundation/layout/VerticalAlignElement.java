// Stand-in for AndroidX class androidx.compose.foundation.layout.VerticalAlignElement, written from the project's calls.
// RowScope.align(alignment)'s element; the project makes it directly as the start of a chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Holds no alignment in this stub, unlike Compose's element, which carries one.
 */
public class VerticalAlignElement extends Modifier {
    public VerticalAlignElement() {}

    @Override
    public String toString() {
        return "align";
    }
}
