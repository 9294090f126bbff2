// Stand-in for AndroidX class androidx.compose.material3.IconKt, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public class IconKt {
    public static void oO000Oo(Painter painter, Object obj, Modifier modifier, long value, ComposerImpl composerImpl, int value2) { }
    public static void o0O(Object obj, String text, Modifier modifier, long value, Object obj2, int value2, int value3) { }
    public static void Icon(Object obj, String text, Object obj2, long value, Composer composer, int value2, int value3) { }
}
