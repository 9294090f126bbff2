/*
 * Captures the arguments of one CodeCardKt.ShapedCard call, so the recompose scope can run it
 * again later with the same actions and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of CodeCardKt.ShapedCard: calls it again with the saved arguments.
 */
public final class ShapedCardRestart implements Function2 {
    public final boolean active;
    public final GestureOwner primaryAction;
    public final GestureOwner secondaryAction;
    public final GestureOwner optionalAction;
    public final GestureOwner trailingAction;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order differs from ShapedCardContent: here trailingAction comes last among the
     * actions.
     */
    public ShapedCardRestart(boolean active, GestureOwner primaryAction, GestureOwner secondaryAction, GestureOwner optionalAction, GestureOwner trailingAction, int changed, int defaults) {
        this.active = active;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.optionalAction = optionalAction;
        this.trailingAction = trailingAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before updateChangedFlags (0b0110 becomes 0b0111), while
        // defaults passes through unchanged.
        CodeCardKt.ShapedCard(this.active, this.primaryAction, this.secondaryAction, this.optionalAction, this.trailingAction, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
