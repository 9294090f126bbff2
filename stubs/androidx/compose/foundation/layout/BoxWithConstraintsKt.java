// Stand-in for AndroidX class androidx.compose.foundation.layout.BoxWithConstraintsKt, written from the project's calls.
package androidx.compose.foundation.layout;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/**
 * The content's maximum size comes from the system screen size, or 360 by 780 dp when none is
 * reported, rather than from measurement as in Compose. contentAlignment and
 * propagateMinConstraints are ignored.
 */
public class BoxWithConstraintsKt {
    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a layout
     * node whose content runs with the screen's size as its maximum constraints.
     */
    public static void oO000Oo(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.OoO0O00(1781813501);
        composer.emit("layout", null, modifier != null ? modifier.findClick() : null, true).modifier = modifier;
        float width = 360f;
        float height = 780f;
        try {
            Configuration configuration = Resources.getSystem().getConfiguration();
            if (configuration.screenWidthDp > 0 && configuration.screenHeightDp > 0) {
                width = configuration.screenWidthDp;
                height = configuration.screenHeightDp;
            }
        } catch (RuntimeException | LinkageError ignored) {
            // No system resources: keep the phone-sized default.
        }
        if (content != null) {
            content.invoke(new BoxWithConstraintsScope(width, height), composer, 0);
        }
        composer.close();
        composer.o0oOoO();
    }
}
