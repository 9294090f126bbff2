// Stand-in for AndroidX class androidx.compose.foundation.ImageKt, written from the project's calls.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ImageKt {
    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
     * composer, changed, defaults): records an "image" node named by its description; a clickable
     * modifier's click is its action.
     */
    public static void oO000Oo(Object image, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        composer.OoO0O00(1142754848);
        Modifier m = modifier instanceof Modifier ? (Modifier) modifier : null;
        String description = contentDescription != null ? contentDescription.toString() : null;
        composer.emit("image", description, m != null ? m.findClick() : null, false).modifier = m;
        composer.o0oOoO();
    }
}
