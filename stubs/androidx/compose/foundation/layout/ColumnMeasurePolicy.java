// Stand-in for AndroidX class androidx.compose.foundation.layout.ColumnMeasurePolicy, written from the project's calls.
// A plain value holder of a Column's arrangement and alignment; the project hands it to the node
// setter, and the stand-in never measures with it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnMeasurePolicy extends MeasurePolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy() {
        this(null, null);
    }

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
