// Stand-in for AndroidX class androidx.compose.foundation.shape.CornerBasedShape, written from the project's calls.
package androidx.compose.foundation.shape;

public class CornerBasedShape extends androidx.compose.ui.graphics.Shape {
}
