// Stand-in for AndroidX class androidx.compose.ui.unit.TextUnit, written from the project's calls.
package androidx.compose.ui.unit;

public class TextUnit {
    public static long o0O(long value) { return 0L; }
    public static float o000(long value) { return 0f; }
}
