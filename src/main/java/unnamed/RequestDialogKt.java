/*
 * Builds two button lambdas from the given callbacks and passes them to Material 3's AlertDialog.
 * It then registers a restart lambda so the dialog can be composed again with the same callbacks.
 */
package unnamed;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The home screen's notification request dialog, drawn with the alert dialog pieces of
 * NoticeDialogsKt: OK allows notifications, Later puts the request off, and dismissing the dialog
 * closes it.
 */
public abstract class RequestDialogKt {
    // Every optional AlertDialog argument left to its default except the two buttons: modifier,
    // icon, title, text, shape, the four colors, elevation and properties.
    private static final int REQUEST_DEFAULTS = 4 | 16 | 32 | 64 | 16256;

    public static final void RequestDialog(ValueSupplier onDismiss, ValueSupplier onLater, ValueSupplier onAllow, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.OoO0O00(-1043920482);
        // OK goes in AlertDialog's confirm slot and wraps onAllow. Later, below, goes in the
        // dismiss slot and wraps onLater, while onDismiss is the dismiss request.
        ComposableLambdaImpl allowButton = new ComposableLambdaImpl(-1043920481, new NoticeDialogsKt.DialogButton(onAllow, ButtonTextComposable.OK), true);
        ComposableLambdaImpl laterButton = new ComposableLambdaImpl(-1043920480, new NoticeDialogsKt.DialogButton(onLater, LaterButtonContent.INSTANCE), true);
        // Nulls and zeros fill the optional arguments, and the last mask tells AlertDialog to use
        // its own defaults for them instead of the passed values.
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, allowButton, null, laterButton, null, null, null, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 0, 0, REQUEST_DEFAULTS);
        RecomposeScopeImpl recomposeScope = composerImpl.o0oOoO();
        if (recomposeScope != null) {
            // Recomposes with the same callbacks.
            recomposeScope.oO0O0OooOo0Oo = (Function2) (composerArg, changedArg) -> {
                // The restart reuses the original changed flags with bit 1 set, rather than
                // changedArg.
                RequestDialog(onDismiss, onLater, onAllow, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }
}
