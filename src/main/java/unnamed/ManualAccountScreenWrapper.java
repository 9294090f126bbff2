/*
 * Captures a handler, a modifier and two flag ints so that a SubscriptionComponents.PaywallDialog
 * call can be made later with a composer. The generic invoke casts its two arguments and delegates
 * to the typed one. The typed invoke ORs 1 into changed and passes the result through
 * RecomposeScopeImplKt.oO000Oo before the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ManualAccountScreenWrapper implements Function2 {
    public final IconClickHandler handler;
    public final int changed;
    public final Modifier modifier;
    public final int defaults;

    public ManualAccountScreenWrapper(IconClickHandler iconClickHandler, Modifier modifier, int i, int i2) {
        this.handler = iconClickHandler;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Integer) changedArg).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        SubscriptionComponents.PaywallDialog(this.handler, this.modifier, composer, RecomposeScopeImplKt.oO000Oo(this.changed | 1), this.defaults);
    }
}
