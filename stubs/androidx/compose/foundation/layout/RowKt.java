// Stand-in for AndroidX class androidx.compose.foundation.layout.RowKt, written from the project's calls.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

/**
 * Makes a new policy on each call, without Compose's remember or its shared default policy.
 */
public class RowKt {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicy oO000Oo(Object horizontal, Object vertical, Composer composer, int changed) {
        return new RowMeasurePolicy(horizontal, vertical);
    }
}
