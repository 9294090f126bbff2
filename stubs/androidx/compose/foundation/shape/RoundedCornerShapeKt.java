// Stand-in for AndroidX class androidx.compose.foundation.shape.RoundedCornerShapeKt, written from the project's calls.
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static RoundedCornerShape oO000Oo;
    public static RoundedCornerShape oO000Oo(float value) { return null; }
    public static RoundedCornerShape oO000Oo(int value) { return null; }
}
