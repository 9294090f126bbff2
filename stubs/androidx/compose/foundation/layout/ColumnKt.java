// Stand-in for AndroidX class androidx.compose.foundation.layout.ColumnKt, written from the project's calls.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.BiasAlignment;

public class ColumnKt {
    public static ColumnMeasurePolicy oO000Oo(Arrangement.Vertical vertical, BiasAlignment.Horizontal horizontal, ComposerImpl composerImpl, int value) { return null; }
    public static ColumnMeasurePolicy oO000Oo(Arrangement.Vertical vertical, BiasAlignment.Horizontal horizontal, Composer composer, int value) { return null; }
}
