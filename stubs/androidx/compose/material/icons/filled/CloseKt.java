// Stand-in for AndroidX class androidx.compose.material.icons.filled.CloseKt, written from the project's calls.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public class CloseKt {
    public static ImageVector oO000Oo() { return null; }
}
