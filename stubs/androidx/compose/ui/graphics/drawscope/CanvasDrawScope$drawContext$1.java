// Stand-in for AndroidX class androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1, written from the project's calls.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public class CanvasDrawScope$drawContext$1 {
    private final Canvas canvas = new Canvas();
    public long size;

    /** getCanvas. */
    public Canvas o0O() { return canvas; }

    /** setSize(packed size). */
    public void oO000Oo(long size) { this.size = size; }
}
