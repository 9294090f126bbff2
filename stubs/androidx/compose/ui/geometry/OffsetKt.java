// Stand-in for AndroidX class androidx.compose.ui.geometry.OffsetKt, written from the project's calls.
package androidx.compose.ui.geometry;

public class OffsetKt {
    /** Offset(x, y), boxed. */
    public static Object oO000Oo(float x, float y) {
        return new Offset(SizeKt.pack(x, y));
    }
}
