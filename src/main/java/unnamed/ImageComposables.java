/*
 * A single composable helper: it makes a modifier clickable, draws an icon through it, and stores
 * a restart block with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Composable images: a tinted painter that runs an action when clicked.
 */
public abstract class ImageComposables {
    /**
     * Draws the painter tinted with the color (0 keeps the painter's own colors) inside the
     * modifier, made clickable with onClick; recomposes through ImageComposableLambda.
     */
    public static void image(Painter painter, String contentDescription, GestureOwner onClick, long tint, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.OoO0O00(-1590331244);
        // The clickable is applied after the caller's modifier and is always enabled, so every tap
        // reaches onClick.
        Modifier clickable = ClickableKt.o000(modifier, true, null, onClick, 0);
        // The clickable modifier is given to the icon, so the click area is the icon's own bounds.
        IconKt.oO000Oo(painter, contentDescription, clickable, tint, composerImpl, 0);
        RecomposeScopeImpl scope = composerImpl.o0oOoO();
        if (scope != null) {
            // The restart block keeps the original modifier, not the clickable one, so a restart
            // wraps it once rather than twice.
            scope.oO0O0OooOo0Oo = new ImageComposableLambda(painter, contentDescription, onClick, tint, modifier, changed);
        }
    }
}
