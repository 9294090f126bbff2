/*
 * Stores PlanCard's four arguments and its changed flags so the call can be replayed later with a
 * new composer; invoke does exactly that and returns the shared unit value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda of PlanCardsKt.PlanCard.
 */
public final class PlanCardUpdater implements Function2 {
    public final Modifier modifier;
    public final float progress;
    public final String plan;
    public final ValueSupplier onClickCheckout;
    public final int changed;

    public PlanCardUpdater(Modifier modifier, float progress, String plan, ValueSupplier onClickCheckout, int changed) {
        this.modifier = modifier;
        this.progress = progress;
        this.plan = plan;
        this.onClickCheckout = onClickCheckout;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 1 is set on the stored flags, and the result goes through updateChangedFlags before
        // PlanCard sees it.
        PlanCardsKt.PlanCard(this.modifier, this.progress, this.plan, this.onClickCheckout, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
