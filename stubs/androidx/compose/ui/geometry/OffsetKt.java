// Stand-in for AndroidX class androidx.compose.ui.geometry.OffsetKt, written from the project's calls.
package androidx.compose.ui.geometry;

public class OffsetKt {
    public static Object oO000Oo(float value, float value2) { return null; }
}
