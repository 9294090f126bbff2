// Stand-in for AndroidX class androidx.compose.ui.graphics.SolidColor, written from the project's calls.
package androidx.compose.ui.graphics;

public class SolidColor {
    public SolidColor() {}
    /**
     * Drops the color.
     */
    public SolidColor(long value) {}
}
