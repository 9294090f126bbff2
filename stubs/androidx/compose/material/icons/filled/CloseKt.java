// Stand-in for AndroidX class androidx.compose.material.icons.filled.CloseKt, written from the project's calls.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public class CloseKt {
    private static ImageVector close;

    /** Icons.Filled.Close: one shared vector, made when first asked for. */
    public static synchronized ImageVector oO000Oo() {
        if (close == null) {
            close = new ImageVector();
        }
        return close;
    }
}
