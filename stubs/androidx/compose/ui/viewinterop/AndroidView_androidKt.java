// Stand-in for AndroidX class androidx.compose.ui.viewinterop.AndroidView_androidKt, written from the project's calls.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import unnamed.BooleanCallback;

public class AndroidView_androidKt {
    public static void o0O(BooleanCallback booleanCallback, Modifier modifier, BooleanCallback booleanCallback2, ComposerImpl composerImpl, int value) { }
}
