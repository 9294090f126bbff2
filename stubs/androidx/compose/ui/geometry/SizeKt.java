// Stand-in for AndroidX class androidx.compose.ui.geometry.SizeKt, written from the project's calls.
package androidx.compose.ui.geometry;

public class SizeKt {
    /** Size(width, height), packed. */
    public static long oO000Oo(float width, float height) { return pack(width, height); }

    static long pack(float high, float low) {
        return ((long) Float.floatToRawIntBits(high) << 32) | (Float.floatToRawIntBits(low) & 0xFFFFFFFFL);
    }
}
