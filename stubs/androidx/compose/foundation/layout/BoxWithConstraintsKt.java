// Stand-in for AndroidX class androidx.compose.foundation.layout.BoxWithConstraintsKt, written from the project's calls.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class BoxWithConstraintsKt {
    public static void oO000Oo(FillElement fillElement, Object obj, boolean flag, ComposableLambdaImpl composableLambdaImpl, ComposerImpl composerImpl, int value) { }
}
