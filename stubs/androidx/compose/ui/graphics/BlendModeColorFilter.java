// Stand-in for AndroidX class androidx.compose.ui.graphics.BlendModeColorFilter, written from the project's calls.
package androidx.compose.ui.graphics;

public class BlendModeColorFilter extends ColorFilter {
    /** The packed color. */
    public final long color;
    /** The blend mode (5 = SrcIn). */
    public final int blendMode;

    /**
     * This no-argument form, Unspecified in SrcIn, has no Compose counterpart.
     */
    public BlendModeColorFilter() { this(Color.o0O0000, 5); }

    public BlendModeColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
