// Stand-in for AndroidX class androidx.compose.ui.graphics.Canvas, written from the project's calls.
package androidx.compose.ui.graphics;

public class Canvas {
    public void OO00O(Path path, int value) { }
    public void oo0Oo0ooO() { }
}
