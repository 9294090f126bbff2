// Stand-in for AndroidX class androidx.compose.ui.platform.CompositionLocalsKt, written from the project's calls.
// The host (ComposeView) provides these for its composition.
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class CompositionLocalsKt {
    /** LocalDensity. */
    public static StaticProvidableCompositionLocal Ooo0ooOO0Oo00 = new StaticProvidableCompositionLocal(null);
    /** LocalFocusManager. */
    public static StaticProvidableCompositionLocal OOooOoOo0oO0o = new StaticProvidableCompositionLocal(null);
    /** LocalClipboardManager. */
    public static StaticProvidableCompositionLocal oO0O0OooOo0Oo = new StaticProvidableCompositionLocal(null);
}
