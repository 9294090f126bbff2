// Stand-in for AndroidX class androidx.compose.ui.unit.DpSize, written from the project's calls.
// A DpSize is a long: the width's float bits high, the height's low.
package androidx.compose.ui.unit;

public class DpSize {
    /** getWidth(packed): the width as a (boxed) Dp value. */
    public static Object o0O(long value) {
        return Float.intBitsToFloat((int) (value >>> 32));
    }

    /** getHeight(packed): the height as a (boxed) Dp value. */
    public static Object oO000Oo(long value) {
        return Float.intBitsToFloat((int) value);
    }
}
