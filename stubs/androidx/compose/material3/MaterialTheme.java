// Stand-in for AndroidX class androidx.compose.material3.MaterialTheme, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class MaterialTheme {
    /** MaterialTheme.shapes: the Shapes the nearest MaterialTheme provides. */
    public static Shapes o0O(Composer composer) {
        return (Shapes) composer.oO0OOoooo(MaterialThemeKt.LocalShapes);
    }

    /** MaterialTheme.colorScheme: the ColorScheme the nearest MaterialTheme provides. */
    public static ColorScheme oO000Oo(Composer composer) {
        return (ColorScheme) composer.oO0OOoooo(ColorSchemeKt.oO000Oo);
    }

    /** MaterialTheme.typography: the Typography the nearest MaterialTheme provides. */
    public static Typography o000(Composer composer) {
        return (Typography) composer.oO0OOoooo(MaterialThemeKt.LocalTypography);
    }

    public static Typography o000(ComposerImpl composerImpl) {
        return o000((Composer) composerImpl);
    }
}
