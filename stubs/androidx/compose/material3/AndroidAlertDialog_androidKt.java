// Stand-in for AndroidX class androidx.compose.material3.AndroidAlertDialog_androidKt, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class AndroidAlertDialog_androidKt {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, ...). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) { }
}
