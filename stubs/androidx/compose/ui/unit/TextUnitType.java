// Stand-in for AndroidX class androidx.compose.ui.unit.TextUnitType, written from the project's calls.
package androidx.compose.ui.unit;

public class TextUnitType {
    /** equals(type, other). */
    public static boolean oO000Oo(long value, long value2) { return value == value2; }
}
