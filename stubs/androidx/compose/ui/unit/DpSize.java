// Stand-in for AndroidX class androidx.compose.ui.unit.DpSize, written from the project's calls.
package androidx.compose.ui.unit;

public class DpSize {
    public static Object o0O(long value) { return null; }
    public static Object oO000Oo(long value) { return null; }
}
