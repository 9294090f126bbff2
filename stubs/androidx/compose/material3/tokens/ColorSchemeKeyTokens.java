// Stand-in for AndroidX class androidx.compose.material3.tokens.ColorSchemeKeyTokens, written from the project's calls.
package androidx.compose.material3.tokens;

public enum ColorSchemeKeyTokens {
    SurfaceVariant
}
