// Stand-in for AndroidX class androidx.compose.foundation.layout.FillElement, written from the project's calls.
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.Modifier {
}
