// Stand-in for AndroidX class androidx.compose.ui.layout.IntrinsicsMeasureScope, written from the project's calls.
package androidx.compose.ui.layout;

public class IntrinsicsMeasureScope {
    public final IntrinsicMeasureScope scope;
    public final Object layoutDirection;

    public IntrinsicsMeasureScope() { this(null, null); }

    /** IntrinsicsMeasureScope(scope, layoutDirection). */
    public IntrinsicsMeasureScope(IntrinsicMeasureScope scope, Object layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
