// Stand-in for AndroidX class androidx.compose.material3.tokens.ColorSchemeKeyTokens, written from the project's calls.
package androidx.compose.material3.tokens;

/** The colour-scheme roles a token can name (ColorSchemeKt.o000 resolves them). */
public enum ColorSchemeKeyTokens {
    /**
     * This is the only role here, while Compose's enum lists every colour-scheme role.
     */
    SurfaceVariant
}
