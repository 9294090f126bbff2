/*
 * Composable functions for two upgrade alert dialogs. Each builds its button and text lambdas and
 * passes them to AlertDialog with only the needed slots filled. When the composer returns a
 * recompose scope, each then registers a ComposableLambda2 or ComposeContentLambda2 carrying the
 * same arguments on it. DialogButton is shared by all the buttons and wraps a click action and a
 * label lambda.
 */
package unnamed;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The home screen's upgrade notices, drawn as alert dialogs from the existing dialog pieces: the
 * update dialog (new-version message, OK to update, Later unless the update is forced) and the
 * what's-new dialog (version and message of the installed upgrade, OK to close).
 */
public abstract class NoticeDialogsKt {
    // Every optional AlertDialog argument left to its default except the ones passed: modifier,
    // icon, title, shape, the four colors, elevation and properties.
    private static final int UPDATE_DEFAULTS = 4 | 16 | 32 | 16256;

    /**
     * changed is passed unaltered to the recompose lambda, while AlertDialog receives 0 in its
     * place.
     */
    public static void showUpdate(ValueSupplier onDismiss, ValueSupplier onUpdate, boolean forced, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.OoO0O00(-1401385062);
        ComposableLambdaImpl confirmButton = new ComposableLambdaImpl(-1401385061, new DialogButton(onUpdate, ButtonTextComposable.OK), true);
        // A forced update offers no way to put it off.
        ComposableLambdaImpl laterButton = forced ? null : new ComposableLambdaImpl(-1401385060, new DialogButton(onDismiss, LaterButtonContent.INSTANCE), true);
        ComposableLambdaImpl message = new ComposableLambdaImpl(-1401385059, NewVersionMessageContent.INSTANCE, true);
        // Only the confirm button, Later and the message are passed, in the confirm, dismiss and
        // text slots; title and icon stay null.
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, confirmButton, null, laterButton, null, null, message, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 0, 0, UPDATE_DEFAULTS);
        RecomposeScopeImpl recomposeScope = composerImpl.o0oOoO();
        if (recomposeScope != null) {
            recomposeScope.oO0O0OooOo0Oo = new ComposableLambda2(onDismiss, onUpdate, forced, changed);
        }
    }

    public static void showWhatsNew(ValueSupplier onClose, UpgradeInfo upgradeInfo, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.OoO0O00(-1185927707);
        ComposableLambdaImpl okButton = new ComposableLambdaImpl(-1185927706, new DialogButton(onClose, ButtonTextComposable.OK), true);
        ComposableLambdaImpl text = new ComposableLambdaImpl(-1185927705, new VersionInfoContent(upgradeInfo), true);
        // onClose is both the dismiss request and OK's action, so closing either way runs the same
        // code; no dismiss button is passed.
        AndroidAlertDialog_androidKt.AlertDialog(onClose, okButton, null, null, null, null, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 0, 0, UPDATE_DEFAULTS | 8);
        RecomposeScopeImpl recomposeScope = composerImpl.o0oOoO();
        if (recomposeScope != null) {
            // onClose must be a GestureOwner as well as a ValueSupplier, since the cast throws
            // ClassCastException otherwise.
            recomposeScope.oO0O0OooOo0Oo = new ComposeContentLambda2((GestureOwner) onClose, upgradeInfo, changed);
        }
    }

    /** A dialog button: runs onClick and shows the given label content. */
    static final class DialogButton implements Function2 {
        final ValueSupplier onClick;
        final Object label;

        DialogButton(ValueSupplier onClick, Object label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer composer2 = (Composer) composer;
            // With changed 6, 6 & 3 is 2; if oo00 then returns true, oo is called and no button is
            // emitted.
            if ((((Number) changed).intValue() & 3) == 2 && composer2.oo00()) {
                composer2.oo();
            } else {
                // All optional Button arguments (modifier to interaction source) use their defaults.
                ButtonKt.oO000Oo(this.onClick, null, true, null, null, null, null, null, null, new ComposableLambdaImpl(-1401385058, this.label, true), composer2, 0, 510);
            }
            return UnitValue.INSTANCE;
        }
    }
}
