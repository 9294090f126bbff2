/*
 * Draws a top app bar in Compose from a context, an optional view model and a click handler. It
 * builds a changed mask for its three arguments and skips the body when nothing changed. Otherwise
 * it remembers a coroutine scope and a false-initialised boolean state, reads a boolean from the
 * view model's flow, and builds the bar from a title, an icon button and a settings row. It then
 * registers an update block holding the same arguments with the recompose scope.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

public abstract class TopAppBarKt {
    public static final void topAppBar(Context context, AuthViewModel2 authViewModel2, IconClickHandler accountNavigator, Composer composer, int i) {
        int i2;
        TopAppBarColors topAppBarColors;
        ComposerImpl composerImpl = composer.OoO0O00(1584846645);
        // Each argument has a bit pair: for context 4 means changed and 2 means unchanged,
        // computed only when the caller left that pair clear. The view model uses 32/16 and the
        // handler 256/128.
        if ((i & 6) == 0) {
            i2 = (composerImpl.OoOO(context) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.OoOO(authViewModel2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.OoO0OOOo(accountNavigator) ? 256 : 128;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((i2 & 147) == 146 && composerImpl.oo00()) {
            composerImpl.oo();
        } else {
            Object rememberedScope = composerImpl.Ooo0ooOO0Oo00();
            Object companion = Composer.Companion.oO000Oo;
            // The companion sentinel marks an empty remembered slot, so the scope is created and
            // stored only on first composition and reused afterwards.
            if (rememberedScope == companion) {
                Object compositionScopedCoroutineScopeCanceller = new CompositionScopedCoroutineScopeCanceller(EffectsKt.Ooo0ooOO0Oo00(composerImpl));
                composerImpl.oo0OOO(compositionScopedCoroutineScopeCanceller);
                rememberedScope = compositionScopedCoroutineScopeCanceller;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).oOO0OOOOOo00;
            composerImpl.o0OoOo(-378800248);
            Object rememberedState = composerImpl.Ooo0ooOO0Oo00();
            // The same pattern keeps one mutable boolean, starting false, across recompositions;
            // it is handed to the settings row.
            if (rememberedState == companion) {
                rememberedState = SnapshotStateKt.Ooo0ooOO0Oo00(Boolean.FALSE);
                composerImpl.oo0OOO(rememberedState);
            }
            MutableState mutableState = (MutableState) rememberedState;
            composerImpl.oO(false);
            BackupStateFlow backupStateFlow = null;
            // A null view model or binder leaves the flow null, so the icon button gets false and
            // nothing is collected.
            if (authViewModel2 != null) {
                ActivityBinder activityBinder = authViewModel2.viewBinder;
                if (activityBinder != null) {
                    backupStateFlow = (BackupStateFlow) activityBinder.matched;
                }
            }
            composerImpl.o0OoOo(-378796842);
            State backupState = backupStateFlow != null ? SnapshotStateKt.oO000Oo(backupStateFlow, composerImpl, 0) : null;
            composerImpl.oO(false);
            boolean booleanValue = backupState != null ? ((Boolean) backupState.getValue()).booleanValue() : false;
            topAppBarColors = TopAppBarDefaults.oO000Oo(Color.Oo0o0O, composerImpl);
            // The icon button gets the handler and the collected boolean; the settings row gets
            // the context, the remembered scope, the handler and the remembered state.
            AppBarKt.o000(TopAppBarComposables.title, null, ComposableLambdaKt.o000(-1662272081, new IconButtonContent2(accountNavigator, booleanValue), composerImpl), ComposableLambdaKt.o000(-789072026, new SettingsRowContent(context, (EventChannel) coroutineScope, accountNavigator, mutableState), composerImpl), null, topAppBarColors, null, composerImpl, 3462, 82);
        }
        // A non-null scope gets an update block holding the same three arguments and the original
        // mask i, so recomposition starts again from the caller's bits.
        RecomposeScopeImpl recomposeScope = composerImpl.o0oOoO();
        if (recomposeScope != null) {
            recomposeScope.oO0O0OooOo0Oo = new SubscriptionOptionUpdater(context, authViewModel2, accountNavigator, i, 1);
        }
    }
}
