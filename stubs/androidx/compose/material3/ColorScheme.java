// Stand-in for AndroidX class androidx.compose.material3.ColorScheme, written from the project's calls.
// A value holder of the theme's colour roles (packed Color longs). The project itself reads only
// the cached default card colours; the roles serve the material stand-ins' defaults.
package androidx.compose.material3;

public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long error;
    public final long onError;
    public final long outline;
    /** defaultCardColorsCached: the default CardColors, built once by their first user. */
    public CardColors o0o00oo00;

    /**
     * Only these sixteen roles exist here; Compose's ColorScheme also holds container, inverse,
     * outlineVariant and scrim roles, among others.
     */
    public ColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long error, long onError, long outline) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
    }
}
