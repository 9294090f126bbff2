// Stand-in for AndroidX class androidx.compose.foundation.layout.WindowInsetsKt, written from the project's calls.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

/**
 * The insets argument is ignored, while Compose derives the padding from it.
 */
public class WindowInsetsKt {
    /** asPaddingValues(insets, composer): the stand-in's insets are zero, so is the padding. */
    public static WindowInsetsKt.T_oO000Oo oO000Oo(Object insets, Composer composer) { return new T_oO000Oo(); }

    /** The PaddingValues of insets. */
    public static class T_oO000Oo extends PaddingValues {
    }
}
