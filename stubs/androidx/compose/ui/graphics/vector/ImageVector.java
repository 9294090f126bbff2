// Stand-in for AndroidX class androidx.compose.ui.graphics.vector.ImageVector, written from the project's calls.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
}
