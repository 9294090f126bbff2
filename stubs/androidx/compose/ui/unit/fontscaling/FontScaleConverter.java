// Stand-in for AndroidX class androidx.compose.ui.unit.fontscaling.FontScaleConverter, written from the project's calls.
package androidx.compose.ui.unit.fontscaling;

public class FontScaleConverter {
    public float oO000Oo(float value) { return 0f; }
    public float o0O(float value) { return 0f; }
}
