// Stand-in for AndroidX class androidx.compose.ui.res.PainterResources_androidKt, written from the project's calls.
package androidx.compose.ui.res;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;

public class PainterResources_androidKt {
    public static Object painterResource(int value, ComposerImpl composerImpl, int value2) { return null; }
    public static Painter oO000Oo(Object obj, androidx.compose.runtime.Composer composer, int value) { return null; }
    public static Painter oO000Oo(int value, androidx.compose.runtime.Composer composer, int value2) { return null; }
}
