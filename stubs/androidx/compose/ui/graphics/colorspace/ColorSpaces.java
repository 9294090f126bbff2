// Stand-in for AndroidX class androidx.compose.ui.graphics.colorspace.ColorSpaces, written from the project's calls.
package androidx.compose.ui.graphics.colorspace;

public class ColorSpaces {
    /** The sRGB primaries (x, y of red, green, blue). */
    public static float[] oO000Oo = {0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f};
}
