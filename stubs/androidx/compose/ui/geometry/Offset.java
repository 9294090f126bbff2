// Stand-in for AndroidX class androidx.compose.ui.geometry.Offset, written from the project's calls.
// An Offset is a long: x's float bits high, y's low; this class is its boxed form.
package androidx.compose.ui.geometry;

public class Offset {
    /** packedValue. */
    public long oO000Oo;

    public Offset() {}

    public Offset(Object obj) {
        this(obj instanceof Offset ? ((Offset) obj).oO000Oo : obj instanceof Number ? ((Number) obj).longValue() : 0L);
    }

    public Offset(long value) {
        this.oO000Oo = value;
    }

    private static float x(long value) { return Float.intBitsToFloat((int) (value >>> 32)); }

    /** getY(packed). */
    public static float OOooOoOo0oO0o(long value) { return Float.intBitsToFloat((int) value); }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).oO000Oo == oO000Oo;
    }

    @Override
    public int hashCode() { return Long.hashCode(oO000Oo); }

    @Override
    public String toString() {
        // Prints the raw floats and has no Offset.Unspecified case, unlike Compose, which rounds
        // each to one decimal.
        return "Offset(" + x(oO000Oo) + ", " + OOooOoOo0oO0o(oO000Oo) + ")";
    }
    /** getX(packed). */
    public static float Ooo0ooOO0Oo00(long value) { return x(value); }
}
