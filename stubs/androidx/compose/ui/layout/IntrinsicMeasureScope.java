// Stand-in for AndroidX class androidx.compose.ui.layout.IntrinsicMeasureScope, written from the project's calls.
package androidx.compose.ui.layout;

public class IntrinsicMeasureScope {
    /** getLayoutDirection: always left to right here. */
    public Object getLayoutDirection() { return "Ltr"; }
}
