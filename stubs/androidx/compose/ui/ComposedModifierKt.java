// Stand-in for AndroidX class androidx.compose.ui.ComposedModifierKt, written from the project's calls.
package androidx.compose.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class ComposedModifierKt {
    public static Modifier o000(Composer composer, Modifier modifier) { return null; }
    public static Modifier materializeModifier(ComposerImpl composerImpl, Modifier modifier) { return null; }
    public static Modifier materializeModifier(ComposerImpl composerImpl, FillElement fillElement) { return null; }
    public static Modifier o000(ComposerImpl composerImpl, Modifier modifier) { return null; }
}
