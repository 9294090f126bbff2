// Stand-in for AndroidX class androidx.compose.ui.draw.ShadowKt, written from the project's calls.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public class ShadowKt {
    /**
     * Null here, not a modifier with a shadow.
     */
    public static Object oO000Oo(Modifier modifier, int value, Object obj, boolean flag, int value2) { return null; }
}
