// Stand-in for AndroidX class androidx.compose.foundation.layout.OffsetKt, written from the project's calls.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class OffsetKt {
    public static Modifier o0O(Modifier modifier, float value, float value2, int value3) { return null; }
}
