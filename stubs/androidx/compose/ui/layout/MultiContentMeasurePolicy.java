// Stand-in for AndroidX class androidx.compose.ui.layout.MultiContentMeasurePolicy, written from the project's calls.
// Nothing is measured under the stand-in composition: measuring gives an empty result.
package androidx.compose.ui.layout;

import java.util.ArrayList;

public class MultiContentMeasurePolicy {
    /** measure(scope, measurables, constraints). */
    public MultiContentMeasurePolicy.T_oO000Oo oO000Oo(IntrinsicsMeasureScope intrinsicsMeasureScope, ArrayList measurables, Object constraints) {
        return new T_oO000Oo();
    }

    /** MeasureResult. */
    public static class T_oO000Oo {
        public int getHeight() { return 0; }

        public int getWidth() { return 0; }
    }
}
