// Stand-in for AndroidX class androidx.compose.ui.window.AndroidDialog_androidKt, written from the project's calls.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class AndroidDialog_androidKt {
    /**
     * Dialog(onDismissRequest, properties, content): records a "dialog" node whose action is the
     * dismiss request, with what content emits under it.
     */
    public static void oO000Oo(Object onDismissRequest, Object properties, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.OoO0O00(-2032877254);
        // Properties are ignored and no window is shown; the library opens a dialog window.
        composer.emit("dialog", null, onDismissRequest, true);
        if (content != null) {
            content.invoke((Object) composer, (Object) 0);
        }
        composer.close();
        composer.o0oOoO();
    }
}
