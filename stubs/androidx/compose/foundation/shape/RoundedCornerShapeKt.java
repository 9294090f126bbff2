// Stand-in for AndroidX class androidx.compose.foundation.shape.RoundedCornerShapeKt, written from the project's calls.
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    /** CircleShape: RoundedCornerShape(50 percent). */
    public static RoundedCornerShape oO000Oo = oO000Oo(50);

    /** RoundedCornerShape(size: Dp): all four corners of that radius. */
    public static RoundedCornerShape oO000Oo(float size) {
        CornerSizeKt.Size corner = CornerSizeKt.oO000Oo(size);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(percent: Int): all four corners of that percent. */
    public static RoundedCornerShape oO000Oo(int percent) {
        // Any percent is accepted here; Compose's PercentCornerSize rejects values outside 0 to
        // 100.
        CornerSizeKt.Size corner = new CornerSizeKt.Size(percent, true);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
