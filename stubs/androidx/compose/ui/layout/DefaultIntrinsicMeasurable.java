// Stand-in for AndroidX class androidx.compose.ui.layout.DefaultIntrinsicMeasurable, written from the project's calls.
package androidx.compose.ui.layout;

public class DefaultIntrinsicMeasurable {
    public final IntrinsicMeasurable measurable;
    public final Object minMax;
    public final Object widthHeight;

    public DefaultIntrinsicMeasurable() { this(null, null, null); }

    /** DefaultIntrinsicMeasurable(measurable, minMax, widthHeight). */
    public DefaultIntrinsicMeasurable(IntrinsicMeasurable measurable, Object minMax, Object widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
