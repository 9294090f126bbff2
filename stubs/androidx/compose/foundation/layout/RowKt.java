// Stand-in for AndroidX class androidx.compose.foundation.layout.RowKt, written from the project's calls.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.BiasAlignment;

public class RowKt {
    public static RowMeasurePolicy oO000Oo(Arrangement.HorizontalOrVertical horizontalOrVertical, BiasAlignment.Vertical vertical, ComposerImpl composerImpl, int value) { return null; }
    public static RowMeasurePolicy oO000Oo(Object obj, BiasAlignment.Vertical vertical, ComposerImpl composerImpl, int value) { return null; }
    public static RowMeasurePolicy oO000Oo(Object obj, BiasAlignment.Vertical vertical, androidx.compose.runtime.Composer composer, int value) { return null; }
}
