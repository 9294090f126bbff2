// Stand-in for AndroidX class androidx.compose.ui.graphics.ColorFilter, written from the project's calls.
package androidx.compose.ui.graphics;

public class ColorFilter {
    public static ColorFilter.T_Companion Companion;
    public static class T_Companion {
        public BlendModeColorFilter oO000Oo(int value, long value2) { return null; }
    }
}
