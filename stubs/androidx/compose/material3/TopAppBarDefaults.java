// Stand-in for AndroidX class androidx.compose.material3.TopAppBarDefaults, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class TopAppBarDefaults {
    /**
     * topAppBarColors(containerColor): the container given, the theme's onSurface for the
     * navigation icon and title, onSurfaceVariant for the actions.
     */
    public static TopAppBarColors oO000Oo(long containerColor, Composer composer) {
        ColorScheme scheme = MaterialTheme.oO000Oo(composer);
        return new TopAppBarColors(containerColor, ColorSchemeKt.Ooo0ooOO0Oo00(scheme, 3f), scheme.onSurface, scheme.onSurface, scheme.onSurfaceVariant);
    }
}
