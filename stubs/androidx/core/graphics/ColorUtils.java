// Stand-in for AndroidX class androidx.core.graphics.ColorUtils, written from the project's calls.
package androidx.core.graphics;

public class ColorUtils {
    /**
     * Gives 0 instead of blending the colors.
     */
    public static int compositeColors(int foreground, int background) { return 0; }
    public int compositeColors(int value, boolean flag) { return 0; }
}
