// Stand-in for AndroidX class androidx.compose.foundation.layout.SpacerKt, written from the project's calls.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class SpacerKt {
    /** Spacer(modifier): an empty layout node (a clickable modifier's click is its action). */
    public static void oO000Oo(Composer composer, Object modifier) {
        composer.OoO0O00(-72882467);
        Modifier m = modifier instanceof Modifier ? (Modifier) modifier : null;
        composer.emit("layout", null, m != null ? m.findClick() : null, false).modifier = m;
        composer.o0oOoO();
    }
}
