// Stand-in for AndroidX class androidx.compose.material.icons.filled.AddKt, written from the project's calls.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public class AddKt {
    /**
     * Never set, so it stays null here, unlike Compose's Icons.Filled.Add.
     */
    public static ImageVector oO000Oo;
}
