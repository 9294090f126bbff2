// Stand-in for AndroidX class androidx.compose.ui.res.PainterResources_androidKt, written from the project's calls.
// painterResource gives a Painter that holds the drawable's id; nothing is decoded or drawn.
package androidx.compose.ui.res;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;

public class PainterResources_androidKt {
    /** painterResource(id). */
    public static Object painterResource(int id, ComposerImpl composerImpl, int changed) {
        return oO000Oo(id, composerImpl, changed);
    }

    /** painterResource(id), the id boxed. */
    public static Painter oO000Oo(Object id, androidx.compose.runtime.Composer composer, int changed) {
        return oO000Oo(((Number) id).intValue(), composer, changed);
    }

    /** painterResource(id). */
    public static Painter oO000Oo(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new Painter(id);
    }
}
