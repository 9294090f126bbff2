// Stand-in for AndroidX class androidx.compose.ui.graphics.Canvas, written from the project's calls.
// Nothing is drawn.
package androidx.compose.ui.graphics;

public class Canvas {
    /** clipPath(path, clipOp). */
    public void OO00O(Path path, int value) { }

    /** restore(). */
    public void oo0Oo0ooO() { }
}
