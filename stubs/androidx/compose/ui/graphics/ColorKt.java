// Stand-in for AndroidX class androidx.compose.ui.graphics.ColorKt, written from the project's calls.
package androidx.compose.ui.graphics;

public class ColorKt {
    /** Color(argb as a long): the low 32 bits shifted up. */
    public static long Color(long value) { return (value & 0xFFFFFFFFL) << 32; }

    /** Color(argb as an int). */
    public static long Color(int value) { return (value & 0xFFFFFFFFL) << 32; }

    /** Color(argb as a long). */
    public static long oO0O0OooOo0Oo(long value) { return Color(value); }

    /** Color(argb as an int). */
    public static long o0O(int value) { return Color(value); }

    /** compositeOver(foreground, background): foreground drawn over background. */
    public static long OOooOoOo0oO0o(long foreground, long background) {
        int fg = (int) (foreground >>> 32);
        int bg = (int) (background >>> 32);
        float fa = ((fg >>> 24) & 0xFF) / 255f;
        float ba = ((bg >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return 0L;
        }
        int r = channel(fg >>> 16, bg >>> 16, fa, ba, a);
        int g = channel(fg >>> 8, bg >>> 8, fa, ba, a);
        int b = channel(fg, bg, fa, ba, a);
        return Color(((long) Math.round(a * 255f) << 24) | (r << 16) | (g << 8) | b);
    }

    private static int channel(int fg, int bg, float fa, float ba, float a) {
        float f = (fg & 0xFF) / 255f;
        float k = (bg & 0xFF) / 255f;
        return Math.round((f * fa + k * ba * (1f - fa)) / a * 255f);
    }
}
