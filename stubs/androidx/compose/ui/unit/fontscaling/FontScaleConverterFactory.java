// Stand-in for AndroidX class androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory, written from the project's calls.
package androidx.compose.ui.unit.fontscaling;

public class FontScaleConverterFactory {
    public static float[] oO000Oo;
    public static FontScaleConverter oO000Oo(float value) { return null; }
}
