// Stand-in for AndroidX class androidx.compose.foundation.layout.RowMeasurePolicy, written from the project's calls.
// A plain value holder of a Row's arrangement and alignment; the project hands it to the node
// setter, and the stand-in never measures with it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowMeasurePolicy extends MeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowMeasurePolicy() {
        this(null, null);
    }

    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
