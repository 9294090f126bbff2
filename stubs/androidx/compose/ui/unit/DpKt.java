// Stand-in for AndroidX class androidx.compose.ui.unit.DpKt, written from the project's calls.
package androidx.compose.ui.unit;

public class DpKt {
    /** DpSize(width, height): both Dp values packed into one long (width high, height low). */
    public static long o0O(Object width, Object height) {
        return pack(Dp.valueOf(width), Dp.valueOf(height));
    }

    static long pack(float high, float low) {
        return ((long) Float.floatToRawIntBits(high) << 32) | (Float.floatToRawIntBits(low) & 0xFFFFFFFFL);
    }
}
