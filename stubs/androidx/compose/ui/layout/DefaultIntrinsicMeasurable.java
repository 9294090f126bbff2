// Stand-in for AndroidX class androidx.compose.ui.layout.DefaultIntrinsicMeasurable, written from the project's calls.
package androidx.compose.ui.layout;

public class DefaultIntrinsicMeasurable {
    public DefaultIntrinsicMeasurable() {}
    public DefaultIntrinsicMeasurable(IntrinsicMeasurable intrinsicMeasurable, Object obj, Object obj2) {}
}
