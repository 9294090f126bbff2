// Stand-in for AndroidX class androidx.compose.foundation.layout.WindowInsetsPaddingKt, written from the project's calls.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Only records the insets, while Compose also pads by them and consumes them.
 */
public class WindowInsetsPaddingKt {
    /** windowInsetsPadding(insets). */
    public static Modifier o0O(Modifier modifier, Object insets) {
        return FillElement.chain(modifier, "windowInsetsPadding", insets);
    }
}
