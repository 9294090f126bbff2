// Stand-in for AndroidX class androidx.compose.ui.geometry.Size, written from the project's calls.
// A Size is a long: the width's float bits high, the height's low.
package androidx.compose.ui.geometry;

public class Size {
    /** getWidth(packed), boxed. */
    public static float oO0O0OooOo0Oo(long value) { return Float.intBitsToFloat((int) (value >>> 32)); }

    /** getHeight(packed), boxed. */
    public static float o0O(long value) { return Float.intBitsToFloat((int) value); }
}
