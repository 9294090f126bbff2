// Stand-in for AndroidX class androidx.compose.ui.unit.Density, written from the project's calls.
// Converts between Dp, pixels and Sp with the screen density and font scale. The no-argument
// form (what the host provides as LocalDensity) reads the system display metrics.
package androidx.compose.ui.unit;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class Density extends FontScaling {
    /** getDensity: pixels per Dp. */
    public final float density;

    public Density() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        this.density = metrics.density > 0f ? metrics.density : 1f;
        float scale = Resources.getSystem().getConfiguration().fontScale;
        this.fontScale = scale > 0f ? scale : 1f;
    }

    /** TextUnit.toDp(): an Sp value to a (boxed) Dp value; only Sp converts. */
    public Object ooo0o0O0o(long textUnit) {
        if (TextUnit.o0O(textUnit) != TextUnitKt.SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        // Scales linearly by the font scale; the library may use a nonlinear table at larger
        // scales on newer Android.
        return TextUnit.o000(textUnit) * o0o0o0();
    }

    /** Dp.toPx(): a Dp value (boxed float or Dp) to pixels. */
    public float ooO0OOO(Object dp) {
        return Dp.valueOf(dp) * density;
    }

    /** Float.toDp(): pixels to a Dp value. */
    public float o0o(Object px) {
        return ((Number) px).floatValue() / density;
    }

    /** Int.toDp(): pixels to a Dp value. */
    public float O00o(int px) {
        return px / density;
    }
}
