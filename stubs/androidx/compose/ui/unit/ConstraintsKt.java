// Stand-in for AndroidX class androidx.compose.ui.unit.ConstraintsKt, written from the project's calls.
package androidx.compose.ui.unit;

public class ConstraintsKt {
    public static Object o0O(int value, int value2, int value3) { return null; }
}
