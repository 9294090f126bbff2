/*
 * A composable with no UI. It records whether its callback changed, and when the body is not
 * skipped it launches a one-time effect that checks the notification permission and may tell the
 * callback to show the dialog.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;

/**
 * Decides once per entry into composition whether the home screen should ask for notifications:
 * on API 33 and later, while POST_NOTIFICATIONS is not granted, onShowRequestDialog gets true.
 */
public abstract class RequestTriggerKt {
    public static final void RequestTrigger(BooleanCallback onShowRequestDialog, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.OoO0O00(1582203157);
        int dirty = changed;
        // When bits 6 of changed are clear, the caller gave no change information, so dirty gets 4
        // or 2 from OoOO's answer on the callback.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.OoOO(onShowRequestDialog) ? 4 : 2;
        }
        // The body is skipped with oo() when dirty's low bits are 2 and oo00() holds.
        if ((dirty & 3) == 2 && composerImpl.oo00()) {
            composerImpl.oo();
        } else {
            Context context = (Context) composerImpl.oO0OOoooo(AndroidCompositionLocals_androidKt.o0O);
            // The effect is keyed on the unit value, so it runs once and completes without
            // suspending.
            Function2 effect = (scope, continuation) -> {
                // A result other than 0, which is PERMISSION_GRANTED, counts as missing. Below API
                // 33 the callback is never called, and it is never given false.
                if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    onShowRequestDialog.invoke(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            };
            EffectsKt.oO0O0OooOo0Oo(effect, composerImpl, UnitValue.INSTANCE);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.o0oOoO();
        if (recomposeScope != null) {
            // Recomposes with the same callback.
            recomposeScope.oO0O0OooOo0Oo = new ComposeLambda(changed, 2, onShowRequestDialog);
        }
    }
}
