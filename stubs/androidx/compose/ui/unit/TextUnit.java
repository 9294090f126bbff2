// Stand-in for AndroidX class androidx.compose.ui.unit.TextUnit, written from the project's calls.
// A TextUnit is a long: its type in bits 32..39 (Sp = 1L << 32, Em = 2L << 32, 0 = Unspecified)
// and the float bits of its value low.
package androidx.compose.ui.unit;

public class TextUnit {
    /** getType(packed). */
    public static long o0O(long value) {
        return value & 0xFF00000000L;
    }

    /** getValue(packed). */
    public static float o000(long value) {
        return Float.intBitsToFloat((int) value);
    }
}
