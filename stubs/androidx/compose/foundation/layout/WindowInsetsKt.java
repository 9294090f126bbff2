// Stand-in for AndroidX class androidx.compose.foundation.layout.WindowInsetsKt, written from the project's calls.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;

public class WindowInsetsKt {
    public static WindowInsetsKt.T_oO000Oo oO000Oo(Object obj, ComposerImpl composerImpl) { return null; }
    public static class T_oO000Oo {
        public float oO000Oo() { return 0f; }
    }
}
