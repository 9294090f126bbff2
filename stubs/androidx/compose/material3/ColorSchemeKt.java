// Stand-in for AndroidX class androidx.compose.material3.ColorSchemeKt, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public class ColorSchemeKt {
    /** LocalColorScheme; with no MaterialTheme above, the baseline light scheme. */
    public static StaticProvidableCompositionLocal oO000Oo = new StaticProvidableCompositionLocal(ColorSchemeKt::baseline);

    private static ColorScheme baseline;

    /** The baseline light scheme, made once (colours are built when first asked for). */
    static synchronized ColorScheme baseline() {
        if (baseline == null) {
            baseline = O00O0OOOO(argb(0xFF6750A4L), argb(0xFFFFFFFFL), argb(0xFF625B71L), argb(0xFFFFFFFFL), argb(0xFF7D5260L), argb(0xFFFFFFFFL), argb(0xFF1C1B1FL), argb(0xFFFFFBFEL), argb(0xFF1C1B1FL), 0);
        }
        return baseline;
    }

    private static long argb(long value) {
        return ColorKt.oO0O0OooOo0Oo(value);
    }

    /**
     * lightColorScheme(...) with nine colours given (the default mask clears bits 0, 1, 5, 6, 8,
     * 10, 14, 15, 16). Taken as primary, onPrimary, secondary, onSecondary, tertiary, onTertiary,
     * onBackground, surface, onSurface, the values the project passes match those roles; the other
     * roles take baseline light values.
     */
    public static ColorScheme O00O0OOOO(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long onBackground, long surface, long onSurface, int defaults) {
        return new ColorScheme(primary, onPrimary, secondary, onSecondary, tertiary, onTertiary,
                argb(0xFFFFFBFEL), onBackground, surface, onSurface,
                argb(0xFFE7E0ECL), argb(0xFF49454FL), primary,
                argb(0xFFB3261EL), argb(0xFFFFFFFFL), argb(0xFF79747EL));
    }

    /**
     * contentColorFor(backgroundColor) (composable): the scheme's "on" colour for a role colour,
     * else the theme's onSurface.
     */
    public static long o0O(long backgroundColor, Composer composer) {
        ColorScheme scheme = MaterialTheme.oO000Oo(composer);
        long content = oO000Oo(scheme, backgroundColor);
        // Falls back to onSurface here; Compose's contentColorFor falls back to
        // LocalContentColor.current.
        return content != Color.o0O0000 ? content : scheme.onSurface;
    }

    /** ColorScheme.fromToken(token): the scheme colour a token names. */
    public static long o000(ColorScheme colorScheme, ColorSchemeKeyTokens token) {
        // Only SurfaceVariant is mapped here, and every other token gives Unspecified; Compose's
        // fromToken maps each token to its role.
        if (token == ColorSchemeKeyTokens.SurfaceVariant) {
            return colorScheme.surfaceVariant;
        }
        return Color.o0O0000;
    }

    /** ColorScheme.contentColorFor(backgroundColor): the "on" colour of a role, else Unspecified. */
    public static long oO000Oo(ColorScheme s, long backgroundColor) {
        if (backgroundColor == s.primary) return s.onPrimary;
        if (backgroundColor == s.secondary) return s.onSecondary;
        if (backgroundColor == s.tertiary) return s.onTertiary;
        if (backgroundColor == s.background) return s.onBackground;
        if (backgroundColor == s.error) return s.onError;
        if (backgroundColor == s.surface) return s.onSurface;
        if (backgroundColor == s.surfaceVariant) return s.onSurfaceVariant;
        return Color.o0O0000;
    }

    /**
     * ColorScheme.surfaceColorAtElevation(elevation): the surface, tinted by surfaceTint more the
     * higher the elevation.
     */
    public static long Ooo0ooOO0Oo00(ColorScheme colorScheme, float elevation) {
        if (elevation <= 0f) {
            return colorScheme.surface;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100.0);
        return ColorKt.OOooOoOo0oO0o(Color.o0O(colorScheme.surfaceTint, alpha), colorScheme.surface);
    }
}
