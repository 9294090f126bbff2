// Stand-in for AndroidX class androidx.compose.ui.graphics.Color, written from the project's calls.
package androidx.compose.ui.graphics;

public class Color {
    public static long O00O0OOOO;
    public static long o0O;
    public static long Oo0o0O;
    public static long OOooOoOo0oO0o;
    public static long Ooo0ooOO0Oo00;
    public static long o000;
    public static long oO0O0OooOo0Oo;
    public static long o0O0000;
    public static int O0ooooOoO00o;
    public Color() {}
    public Color(long value) {}
    public static Object o0O0000(long value) { return null; }
    public static long o0O(long value, float value2) { return 0L; }
}
