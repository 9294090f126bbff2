// Stand-in for AndroidX class androidx.compose.ui.geometry.SizeKt, written from the project's calls.
package androidx.compose.ui.geometry;

public class SizeKt {
    public static long oO000Oo(float value, float value2) { return 0L; }
}
