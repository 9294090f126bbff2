// Stand-in for AndroidX class androidx.compose.ui.unit.fontscaling.FontScaleConverter, written from the project's calls.
// A linear converter for one font scale.
package androidx.compose.ui.unit.fontscaling;

public class FontScaleConverter {
    private final float scale;

    public FontScaleConverter() { this(1f); }

    public FontScaleConverter(float scale) { this.scale = scale > 0f ? scale : 1f; }

    /** convertDpToSp. */
    public float oO000Oo(float value) { return value / scale; }

    /** convertSpToDp. */
    public float o0O(float value) { return value * scale; }
}
