// Stand-in for AndroidX class androidx.compose.foundation.layout.BoxKt, written from the project's calls.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public class BoxKt {
    public static MeasurePolicy O00O0OOOO(Alignment alignment, boolean flag) { return null; }
    public static MeasurePolicy O00O0OOOO(BiasAlignment biasAlignment, boolean flag) { return null; }
    public static void oO000Oo(Modifier modifier, ComposerImpl composerImpl, int value) { }
}
