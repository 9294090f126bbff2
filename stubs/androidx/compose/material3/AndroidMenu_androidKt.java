// Stand-in for AndroidX class androidx.compose.material3.AndroidMenu_androidKt, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class AndroidMenu_androidKt {
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Modifier modifier, Object content, Composer composer, int changed, int defaults) { }
    public static void DropdownMenuItem(Object text, Object onClick, Modifier modifier, Composer composer, int changed, int defaults) { }
}
