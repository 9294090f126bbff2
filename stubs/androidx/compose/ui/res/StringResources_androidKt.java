// Stand-in for AndroidX class androidx.compose.ui.res.StringResources_androidKt, written from the project's calls.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class StringResources_androidKt {
    public static String oO000Oo(int value, Composer composer) { return null; }
    public static String o0O(int value, Object[] array, Composer composer) { return null; }
    public static String oO000Oo(int value, ComposerImpl composerImpl) { return null; }
}
