// Stand-in for AndroidX class androidx.compose.material3.tokens.FilledCardTokens, written from the project's calls.
package androidx.compose.material3.tokens;

public class FilledCardTokens {
    /** ContainerElevation (dp). */
    public static float oO000Oo = 0f;
    /** DisabledContainerColor. */
    public static ColorSchemeKeyTokens o000 = ColorSchemeKeyTokens.SurfaceVariant;
    /** DisabledContainerElevation (dp). */
    public static float oO0O0OooOo0Oo = 0f;
}
