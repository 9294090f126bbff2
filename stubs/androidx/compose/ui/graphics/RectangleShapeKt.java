// Stand-in for AndroidX class androidx.compose.ui.graphics.RectangleShapeKt, written from the project's calls.
package androidx.compose.ui.graphics;

public class RectangleShapeKt {
    /** RectangleShape. */
    public static Shape oO000Oo = new Shape();
}
