// Stand-in for AndroidX class androidx.compose.ui.res.VectorResources_androidKt, written from the project's calls.
// vectorResource gives an ImageVector that holds the drawable's id; nothing is parsed or drawn.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

public class VectorResources_androidKt {
    /** vectorResource(ImageVector.Companion, id). */
    public static Object o0O(int id, ComposerImpl composerImpl) { return o0O(id, (Composer) composerImpl); }

    /** vectorResource(ImageVector.Companion, id). */
    public static ImageVector o0O(int id, Composer composer) { return new ImageVector(id); }

    public static Object vectorResource(int id, Composer composer) { return o0O(id, composer); }
}
