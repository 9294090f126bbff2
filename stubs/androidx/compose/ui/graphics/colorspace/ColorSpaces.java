// Stand-in for AndroidX class androidx.compose.ui.graphics.colorspace.ColorSpaces, written from the project's calls.
package androidx.compose.ui.graphics.colorspace;

public class ColorSpaces {
    public static float[] oO000Oo;
}
