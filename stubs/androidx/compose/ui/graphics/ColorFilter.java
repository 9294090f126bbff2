// Stand-in for AndroidX class androidx.compose.ui.graphics.ColorFilter, written from the project's calls.
package androidx.compose.ui.graphics;

public class ColorFilter {
    public static ColorFilter.T_Companion Companion = new T_Companion();

    public static class T_Companion {
        /** tint(color, blendMode), the call sites giving the blend mode first. */
        public BlendModeColorFilter oO000Oo(int blendMode, long color) {
            return new BlendModeColorFilter(color, blendMode);
        }
    }
}
