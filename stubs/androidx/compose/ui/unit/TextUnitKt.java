// Stand-in for AndroidX class androidx.compose.ui.unit.TextUnitKt, written from the project's calls.
package androidx.compose.ui.unit;

public class TextUnitKt {
    /** TextUnitType.Sp. */
    static final long SP = 1L << 32;

    /** Int.sp: the value in Sp. */
    public static long o0O(int value) {
        return pack(SP, value);
    }

    /** pack(unitType, value): a TextUnit of that type (value a boxed float). */
    public static long oO0O0OooOo0Oo(long unitType, Object value) {
        return pack(unitType, ((Number) value).floatValue());
    }

    static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
