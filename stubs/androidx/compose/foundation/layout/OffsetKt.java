// Stand-in for AndroidX class androidx.compose.foundation.layout.OffsetKt, written from the project's calls.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class OffsetKt {
    /** offset(x, y) with defaults (bit 1: x 0, bit 2: y 0); returns the chain, nothing moves. */
    public static Modifier o0O(Modifier modifier, float x, float y, int defaults) {
        return FillElement.chain(modifier, "offset", (defaults & 1) != 0 ? 0f : x, (defaults & 2) != 0 ? 0f : y);
    }
    public static Modifier oO000Oo(Modifier.Companion companion, int value, float value2) { return null; }
}
