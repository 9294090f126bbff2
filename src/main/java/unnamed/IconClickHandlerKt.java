/*
 * A composable top-bar navigation icon. It checks whether onClick changed, then either skips or
 * draws an IconButton around the shared back-icon content. Finally it stores a restart block built
 * from its arguments.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * Navigation icon of a page top bar: the 24dp back icon in an icon button whose click runs
 * onClick. The page's navigator is only carried along for the restart.
 */
public abstract class IconClickHandlerKt {
    public static final void invoke(IconClickHandler navigator, GestureOwner onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.OoO0O00(-1868102651);
        int dirty = changed;
        // When the caller's flags say nothing about onClick, the composer compares it with the
        // last value: 32 marks it changed, 16 marks it unchanged.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.OoOO(onClick) ? 32 : 16;
        }
        // Only the click action decides what is drawn, so an unchanged action with bit 0 clear
        // may skip the body.
        if ((dirty & 49) == 16 && composerImpl.oo00()) {
            composerImpl.oo();
        } else {
            IconButtonKt.oO000Oo(onClick, null, false, null, null, IconContentAlt.iconContent, composerImpl, 196608, 30);
        }
        RecomposeScopeImpl scope = composerImpl.o0oOoO();
        if (scope != null) {
            // The restart block receives the original changed value, not dirty, along with
            // navigator and onClick.
            scope.oO0O0OooOo0Oo = new ComposeContentLambda2(navigator, onClick, changed, 0);
        }
    }
}
