// Stand-in for AndroidX class androidx.compose.ui.res.VectorResources_androidKt, written from the project's calls.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

public class VectorResources_androidKt {
    public static Object o0O(int value, ComposerImpl composerImpl) { return null; }
    public static ImageVector o0O(int value, Composer composer) { return null; }
    public static Object vectorResource(int value, Composer composer) { return null; }
}
