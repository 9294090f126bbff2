/*
 * A composable body that, unless the call is skipped, draws ModifierScreen.render with the stored
 * modifier and lets render find the context and view model itself.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Route content chosen by kind; kind 2 is the manual add-account page drawn by
 * ModifierScreen.render.
 */
public final class ModifierLambda implements Function2 {
    public final Modifier modifier;
    public final int kind;

    public ModifierLambda(Modifier modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two flag bits equal 2 and composer.oo00() returns true, nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.oo00()) {
            composer.oo();
            return UnitValue.INSTANCE;
        }
        // defaults 6 sets bits 2 and 4, so render takes the context and the AuthViewModel from the
        // composition and ignores the two null arguments.
        ModifierScreen.render(this.modifier, null, null, composer, 0, 6);
        return UnitValue.INSTANCE;
    }
}
