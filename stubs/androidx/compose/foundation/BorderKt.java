// Stand-in for AndroidX class androidx.compose.foundation.BorderKt, written from the project's calls.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class BorderKt {
    public static Modifier oO000Oo(Modifier modifier, float value, long value2, Object obj) { return null; }
}
