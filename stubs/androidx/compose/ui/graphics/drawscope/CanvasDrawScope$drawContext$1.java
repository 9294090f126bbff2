// Stand-in for AndroidX class androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1, written from the project's calls.
package androidx.compose.ui.graphics.drawscope;

public class CanvasDrawScope$drawContext$1 {
    public androidx.compose.ui.graphics.Canvas o0O() { return null; }
    public void oO000Oo(long size) { }
}
