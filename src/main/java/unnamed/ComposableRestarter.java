/*
 * Holds the arguments of one SubPageScreen call and replays them whenever the composer asks the
 * scope to restart.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda that recomposes a screen with the arguments it was first called with. Kind 2 is
 * the subscription page.
 */
public final class ComposableRestarter implements Function2 {
    public final String entryPoint;
    public final Modifier modifier;
    public final IconClickHandler iconClickHandler;
    public final Context context;
    public final int changedFlags;
    public final int kind;

    public ComposableRestarter(String entryPoint, Modifier modifier, IconClickHandler iconClickHandler, Context context, int changedFlags, int kind) {
        this.entryPoint = entryPoint;
        this.modifier = modifier;
        this.iconClickHandler = iconClickHandler;
        this.context = context;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The saved flags get their low bit set, as for every restart.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The screen gets the very same entry point, modifier, handler and context objects that
        // were stored at construction.
        SubscriptionUi.SubPageScreen(this.entryPoint, this.modifier, this.iconClickHandler, this.context, (Composer) composerArg, changed);
        return UnitValue.INSTANCE;
    }
}
