// Stand-in for AndroidX class androidx.compose.ui.layout.MeasurePolicy, written from the project's calls.
package androidx.compose.ui.layout;

import java.util.ArrayList;

public class MeasurePolicy {
    public MeasurePolicy.T_oO000Oo oO000Oo(IntrinsicsMeasureScope intrinsicsMeasureScope, ArrayList arrayList, Object obj) { return null; }
    public static class T_oO000Oo {
        public int getWidth() { return 0; }
        public int getHeight() { return 0; }
    }
}
