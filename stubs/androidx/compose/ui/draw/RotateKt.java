// Stand-in for AndroidX class androidx.compose.ui.draw.RotateKt, written from the project's calls.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public class RotateKt {
    /**
     * Null here, not a rotated modifier.
     */
    public static Object oO000Oo(Modifier modifier, float value) { return null; }
}
