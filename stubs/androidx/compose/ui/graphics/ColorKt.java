// Stand-in for AndroidX class androidx.compose.ui.graphics.ColorKt, written from the project's calls.
package androidx.compose.ui.graphics;

public class ColorKt {
    public static long Color(long value) { return 0L; }
    public static long Color(int value) { return 0L; }
    public static long oO0O0OooOo0Oo(long value) { return 0L; }
    public static long o0O(int value) { return 0L; }
    public static long OOooOoOo0oO0o(long foreground, long background) { return 0L; }
}
