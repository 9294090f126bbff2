/*
 * Captures the arguments of one LifetimeIcon call so the composable can be called again with the
 * same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of PlanCardsKt.LifetimeIcon.
 */
public final class LifetimeIconUpdater implements Function2 {
    public final boolean highlighted;
    public final int changed;

    public LifetimeIconUpdater(boolean highlighted, int changed) {
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The lowest bit is ORed into the caller's flags, and the result passes through
        // updateChangedFlags before the call.
        PlanCardsKt.LifetimeIcon(this.highlighted, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
