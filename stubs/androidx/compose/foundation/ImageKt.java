// Stand-in for AndroidX class androidx.compose.foundation.ImageKt, written from the project's calls.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public class ImageKt {
    public static void oO000Oo(Object obj, Object obj2, Object modifier, Object obj3, Object obj4, float value, Object obj5, androidx.compose.runtime.Composer composerImpl, int value2, int value3) { }
    public static void oO000Oo(Painter painter, Object obj, Object obj2, Object obj3, ContentScale contentScale, float value, Object obj4, androidx.compose.runtime.Composer composer, int value2, int value3) { }
}
