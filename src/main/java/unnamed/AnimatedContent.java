/*
 * Compose content lambda. It reads a Context through the composer and keeps one StateCallback over
 * overlayVisible in the composer's remembered slot. It then renders ComposeContent with both and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Content of the About overlay shown over the settings page: the About page, whose back action
 * clears the overlay flag so the overlay animates out.
 */
public final class AnimatedContent implements PressAction {
    public final IconClickHandler handler;
    public final MutableState overlayVisible;

    public AnimatedContent(IconClickHandler handler, MutableState overlayVisible) {
        this.handler = handler;
        this.overlayVisible = overlayVisible;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Context context = (Context) composer.oO0OOoooo(AndroidCompositionLocals_androidKt.o0O);
        composer.o0OoOo(-1299570001);
        // The object Ooo0ooOO0Oo00 returns is reused unless it is Composer.Companion.oO000Oo; only
        // in that case is a new StateCallback of kind 7 made and stored through oo0OOO.
        Object remembered = composer.Ooo0ooOO0Oo00();
        // The back action only captures the remembered flag, so it is created once.
        if (remembered == Composer.Companion.oO000Oo) {
            remembered = new StateCallback(this.overlayVisible, 7);
            composer.oo0OOO(remembered);
        }
        composer.OOOo();
        // The remembered object is cast to GestureOwner, so whatever is stored in that slot must
        // implement it.
        new ComposeContent((GestureOwner) remembered, context).invoke(composer, Integer.valueOf(0));
        return UnitValue.INSTANCE;
    }
}
