// Stand-in for AndroidX class androidx.compose.foundation.ImageKt, written from the project's calls.
package androidx.compose.foundation;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.Modifier;

public class ImageKt {
    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
     * composer, changed, defaults): records an "image" node named by its description (or its
     * drawable's name); a clickable
     * modifier's click is its action.
     */
    public static void oO000Oo(Object image, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        composer.OoO0O00(1142754848);
        Modifier m = modifier instanceof Modifier ? (Modifier) modifier : null;
        String description = contentDescription != null ? contentDescription.toString() : null;
        if (description == null && image instanceof Painter && ((Painter) image).resId != 0) {
            // An image with no description is named by its drawable, as its user tells it by the picture.
            Context context = (Context) composer.oO0OOoooo(AndroidCompositionLocals_androidKt.o0O);
            try {
                description = context.getResources().getResourceEntryName(((Painter) image).resId);
            } catch (android.content.res.Resources.NotFoundException e) {
                // A drawable the resources lack has no name.
            }
        }
        // Alignment, content scale, alpha and color filter are never read, so only the name, click
        // and modifier reach the recorded node.
        composer.emit("image", description, m != null ? m.findClick() : null, false).modifier = m;
        composer.o0oOoO();
    }
}
