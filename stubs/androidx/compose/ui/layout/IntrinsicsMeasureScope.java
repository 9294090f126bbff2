// Stand-in for AndroidX class androidx.compose.ui.layout.IntrinsicsMeasureScope, written from the project's calls.
package androidx.compose.ui.layout;

public class IntrinsicsMeasureScope {
    public IntrinsicsMeasureScope() {}
    public IntrinsicsMeasureScope(IntrinsicMeasureScope intrinsicMeasureScope, Object obj) {}
}
