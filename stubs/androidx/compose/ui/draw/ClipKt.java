// Stand-in for AndroidX class androidx.compose.ui.draw.ClipKt, written from the project's calls.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public class ClipKt {
    public static Modifier oO000Oo(Modifier modifier, Object obj) { return null; }
}
