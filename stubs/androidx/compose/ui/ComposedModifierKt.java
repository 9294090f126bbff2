// Stand-in for AndroidX class androidx.compose.ui.ComposedModifierKt, written from the project's calls.
package androidx.compose.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class ComposedModifierKt {
    /** materializeModifier(composer, modifier): no composed elements here, so the modifier itself. */
    public static Modifier o000(Composer composer, Modifier modifier) { return modifier; }

    public static Modifier materializeModifier(ComposerImpl composerImpl, Modifier modifier) { return modifier; }

    public static Modifier materializeModifier(ComposerImpl composerImpl, FillElement fillElement) { return fillElement; }

    public static Modifier o000(ComposerImpl composerImpl, Modifier modifier) { return modifier; }
}
