// Stand-in for AndroidX class androidx.compose.foundation.shape.CornerSizeKt, written from the project's calls.
package androidx.compose.foundation.shape;

public class CornerSizeKt {
    public static Object oO000Oo(float value) { return null; }
}
