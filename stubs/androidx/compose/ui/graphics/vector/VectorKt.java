// Stand-in for AndroidX class androidx.compose.ui.graphics.vector.VectorKt, written from the project's calls.
package androidx.compose.ui.graphics.vector;

public class VectorKt {
    public static int oO000Oo;
}
