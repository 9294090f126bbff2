// Stand-in for AndroidX class androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory, written from the project's calls.
package androidx.compose.ui.unit.fontscaling;

public class FontScaleConverterFactory {
    /** The font scales that have a nonlinear table (none here: scaling stays linear). */
    public static float[] oO000Oo = new float[0];

    /** forScale(fontScale): the converter for that scale; a linear one. */
    public static FontScaleConverter oO000Oo(float value) { return new FontScaleConverter(value); }
}
