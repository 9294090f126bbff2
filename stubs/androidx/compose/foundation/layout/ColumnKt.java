// Stand-in for AndroidX class androidx.compose.foundation.layout.ColumnKt, written from the project's calls.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

/**
 * Makes a new policy on each call, without Compose's remember or its shared default policy.
 */
public class ColumnKt {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnMeasurePolicy oO000Oo(Arrangement.Vertical vertical, Object horizontal, Composer composer, int changed) {
        return new ColumnMeasurePolicy(vertical, horizontal);
    }
}
