// Stand-in for AndroidX class androidx.compose.ui.graphics.GraphicsLayerScope, written from the project's calls.
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    public void o000(float value) { }
}
