// Stand-in for AndroidX class androidx.compose.ui.unit.DpKt, written from the project's calls.
package androidx.compose.ui.unit;

public class DpKt {
    public static long o0O(Object obj, Object obj2) { return 0L; }
}
