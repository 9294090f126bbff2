// Stand-in for AndroidX class androidx.compose.material3.ButtonDefaults, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public class ButtonDefaults {
    /** ContentPadding: the padding around a button's content. */
    public static PaddingValuesImpl oO000Oo = new PaddingValuesImpl();

    /** buttonColors(containerColor): the theme's button colours on the container given. */
    public static ButtonColors o0O(long containerColor, Composer composer) {
        ColorScheme scheme = MaterialTheme.oO000Oo(composer);
        ButtonColors base = oO000Oo(composer);
        // A container colour that matches no scheme role gives Unspecified here, so the copy keeps
        // onPrimary; Compose's contentColorFor falls back to LocalContentColor instead.
        long content = ColorSchemeKt.oO000Oo(scheme, containerColor);
        return base.oO000Oo(containerColor, content, Color.o0O0000, Color.o0O0000);
    }

    /**
     * buttonColors(): primary container with onPrimary content; disabled, onSurface at 12% and
     * 38% alpha.
     */
    public static ButtonColors oO000Oo(Composer composer) {
        ColorScheme scheme = MaterialTheme.oO000Oo(composer);
        return new ButtonColors(scheme.primary, scheme.onPrimary, Color.o0O(scheme.onSurface, 0.12f), Color.o0O(scheme.onSurface, 0.38f));
    }
}
