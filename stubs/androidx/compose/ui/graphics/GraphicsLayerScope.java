// Stand-in for AndroidX class androidx.compose.ui.graphics.GraphicsLayerScope, written from the project's calls.
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    /**
     * Compose's GraphicsLayerScope is an interface; here alpha is a plain field.
     */
    public float alpha = 1f;

    /** setAlpha. */
    public void o000(float value) { alpha = value; }
}
