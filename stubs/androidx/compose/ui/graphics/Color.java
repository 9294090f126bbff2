// Stand-in for AndroidX class androidx.compose.ui.graphics.Color, written from the project's calls.
// A color is a long: for sRGB (the only space here) the 32-bit ARGB value shifted up 32 bits.
// This class is its boxed form; the constants are the packed longs. Which constant is which is
// worked out from how the project uses them (text, tints, scrims, container colors).
package androidx.compose.ui.graphics;

public class Color {
    /** White (text and progress on dark boxes, screen backgrounds). */
    public static long O00O0OOOO = ColorKt.Color(0xFFFFFFFFL);
    /** Black (icon tints, code text, the 50% scrim). */
    public static long o0O = ColorKt.Color(0xFF000000L);
    /** Transparent (app bar and button containers). */
    public static long Oo0o0O = 0L;
    /** LightGray (button borders, the banner bar). */
    public static long OOooOoOo0oO0o = ColorKt.Color(0xFFCCCCCCL);
    /** Red (the inset spacer under the banner). */
    public static long Ooo0ooOO0Oo00 = ColorKt.Color(0xFFFF0000L);
    /** Gray (secondary texts, the search icon). */
    public static long o000 = ColorKt.Color(0xFF888888L);
    /** DarkGray (the close icon's tint). */
    public static long oO0O0OooOo0Oo = ColorKt.Color(0xFF444444L);
    /** Unspecified. */
    public static long o0O0000 = 16L;
    public static int O0ooooOoO00o;

    /** The packed color. */
    public final long value;

    public Color() { this(o0O0000); }

    public Color(long value) { this.value = value; }

    /** toString(packed). */
    public static Object o0O0000(long value) {
        if (value == 16L) {
            return "Color.Unspecified";
        }
        // Prints the ARGB in hex, where Compose prints each channel as a float followed by the
        // color space's name.
        return String.format("Color(#%08X)", (int) (value >>> 32));
    }

    /** copy(packed, alpha): the same color with the alpha given (0..1). */
    public static long o0O(long value, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (value & 0x00FFFFFFFFFFFFFFL) | ((long) a << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() { return Long.hashCode(value); }

    @Override
    public String toString() { return (String) o0O0000(value); }
}
