// Stand-in for AndroidX class androidx.compose.ui.layout.IntrinsicMeasurable, written from the project's calls.
package androidx.compose.ui.layout;

public class IntrinsicMeasurable {
}
