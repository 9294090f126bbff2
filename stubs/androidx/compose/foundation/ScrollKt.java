// Stand-in for AndroidX class androidx.compose.foundation.ScrollKt, written from the project's calls.
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public class ScrollKt {
    public static ScrollState oO000Oo(ComposerImpl composerImpl) { return null; }
    public static Modifier o000(Modifier.Companion companion, ScrollState scrollState) { return null; }
}
