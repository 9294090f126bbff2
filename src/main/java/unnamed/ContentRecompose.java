/*
 * Restart lambda that holds the arguments of one OverlayContent.Content call. When invoked, it
 * ignores the incoming changed value and calls Content again with the stored actions and the saved
 * changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recompose callback that re-invokes the overlay content with the actions it was first called
 * with.
 */
public final class ContentRecompose implements Function2 {
    public final ValueSupplier closeAction;
    public final ValueSupplier continueAction;
    public final int changed;
    public final int kind;

    public ContentRecompose(ValueSupplier closeAction, ValueSupplier continueAction, int changed, int kind) {
        this.closeAction = closeAction;
        this.continueAction = continueAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The OR with 1 sets the force bit so the restarted call recomposes instead of skipping.
        OverlayContent.Content(this.closeAction, this.continueAction, (Composer) composerArg, RecomposeScopeImplKt.oO000Oo(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
