/*
 * Wraps the given string in a new ResolvedText on every call, without reading the composer or the
 * change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Resolves the text a composable shows; the text given is shown as it is.
 */
public final class TextResolver {
    public static ResolvedText resolve(String text, Object unused, Composer composer, int changed) {
        return new ResolvedText(text);
    }
}
