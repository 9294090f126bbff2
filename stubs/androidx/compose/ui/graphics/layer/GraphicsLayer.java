// Stand-in for AndroidX class androidx.compose.ui.graphics.layer.GraphicsLayer, written from the project's calls.
package androidx.compose.ui.graphics.layer;

public class GraphicsLayer {
}
