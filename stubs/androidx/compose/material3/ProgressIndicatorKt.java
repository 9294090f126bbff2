// Stand-in for AndroidX class androidx.compose.material3.ProgressIndicatorKt, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import unnamed.ValueSupplier;

public class ProgressIndicatorKt {
    public static void o0O(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) { }
    public static void oO0O0OooOo0Oo(ValueSupplier valueSupplier, Modifier modifier, long value, long value2, int value3, ComposerImpl composerImpl, int value4, int value5) { }
}
