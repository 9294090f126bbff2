// Stand-in for AndroidX class androidx.compose.ui.unit.TextUnitKt, written from the project's calls.
package androidx.compose.ui.unit;

public class TextUnitKt {
    public static long o0O(int value) { return 0L; }
    public static long oO0O0OooOo0Oo(long value, Object obj) { return 0L; }
}
