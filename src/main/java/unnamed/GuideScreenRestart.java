/*
 * Restart lambda that stores EmptyGuide's navigator, modifier, context, view model and changed
 * mask, and on invoke recomposes EmptyGuide with them.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda of the empty-home guide screen, GuideComposablesKt.EmptyGuide (kind 1, the only
 * kind used): recomposes it with the arguments it was called with.
 */
public final class GuideScreenRestart implements Function2 {
    public final IconClickHandler navigator;
    public final Modifier modifier;
    public final Context context;
    public final AuthViewModel2 viewModel;
    public final int changed;
    public final int kind;

    public GuideScreenRestart(IconClickHandler navigator, Modifier modifier, Context context, AuthViewModel2 viewModel, int changed, int kind) {
        this.navigator = navigator;
        this.modifier = modifier;
        this.context = context;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets the low bit before updateChangedFlags, so a saved 0 becomes 1 and the
        // rerun is treated as forced. The changedArg value passed to invoke does not affect the
        // mask.
        GuideComposablesKt.EmptyGuide(this.navigator, this.modifier, this.context, this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
