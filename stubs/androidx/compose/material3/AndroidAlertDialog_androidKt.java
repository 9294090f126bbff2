// Stand-in for AndroidX class androidx.compose.material3.AndroidAlertDialog_androidKt, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class AndroidAlertDialog_androidKt {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, changed1, defaults): a "dialog" node whose action is
     * onDismissRequest, holding in reading order the icon, title, text, dismiss button and
     * confirm button.
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        // shape, the colours, tonalElevation and properties are ignored here; Compose's
        // AlertDialog opens a separate dialog window styled by them.
        composer.OoO0O00(-1011100001);
        MaterialSlots.keep(composer.emit("dialog", null, onDismissRequest, true), modifier);
        MaterialSlots.run(icon, composer);
        MaterialSlots.run(title, composer);
        MaterialSlots.run(text, composer);
        MaterialSlots.run(dismissButton, composer);
        MaterialSlots.run(confirmButton, composer);
        composer.close();
        composer.o0oOoO();
    }
}
