/*
 * Composable-style function that reads a Context from a composition local and gets an auth view
 * model for it. It uses the context as the activity only when it is one. It then builds three
 * cached callbacks: an ActivityFinisher of kind 0 registered with BackHandlerKt.oO000Oo, an
 * ActivityFinisher of kind 1, and a GuideActionRunnable. The last two are passed to
 * OverlayContent.Content. At the end it stores a ComposableUpdater in the recompose scope.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class BackHandlerContent {
    public static final void Content(int flags, Composer composer) {
        ComposerImpl impl = composer.OoO0O00(-1218532907);

        // When flags is 0 and oo00() returns true, the whole body is skipped and only oo() runs;
        // the recompose hookup at the end still happens.
        if ((flags == 0) && impl.oo00()) {
            impl.oo();
        } else {
            Context context = (Context) impl.oO0OOoooo(AndroidCompositionLocals_androidKt.o0O);

            AuthViewModel2 viewModel = AuthScreenHelper.getAuthViewModel(context, impl);

            // Stays null when the context is not an Activity, and both finishers are then built
            // with null.
            Activity activity = null;
            if (context instanceof Activity) {
                activity = (Activity) context;
            }

            impl.o0OoOo(291680741);
            boolean changed = impl.OoOO(activity);
            Object value = impl.Ooo0ooOO0Oo00();

            Object empty = Composer.Companion.oO000Oo;

            // A new instance is built only when OoOO(activity) returns true or the slot still
            // holds the Composer.Companion.oO000Oo sentinel; otherwise the earlier instance is
            // reused.
            if (changed || (value == empty)) {
                value = new ActivityFinisher(activity, 0);
                impl.oo0OOO(value);
            }

            ValueSupplier onBack = (ValueSupplier) value;
            impl.oO(false);

            BackHandlerKt.oO000Oo(false, onBack, impl, 0, 1);
            impl.o0OoOo(291683257);
            changed = impl.OoOO(activity);
            value = impl.Ooo0ooOO0Oo00();

            if (changed || (value == empty)) {
                value = new ActivityFinisher(activity, 1);
                impl.oo0OOO(value);
            }

            ValueSupplier onFinish = (ValueSupplier) value;
            impl.oO(false);

            impl.o0OoOo(291685385);
            // Non-short-circuit | makes OoOO run for each of the three keys on every pass, instead
            // of stopping at the first true result as || would.
            changed = impl.OoOO(context) | impl.OoOO(viewModel) | impl.OoOO(activity);

            value = impl.Ooo0ooOO0Oo00();

            if (changed || (value == empty)) {
                value = new GuideActionRunnable(context, viewModel, activity, 1);
                impl.oo0OOO(value);
            }

            ValueSupplier onAction = (ValueSupplier) value;
            impl.oO(false);

            OverlayContent.Content(onFinish, onAction, impl, 0);
        }

        RecomposeScopeImpl recompose = impl.o0oOoO();

        if (recompose != null) {
            // Only set when o0oOoO returns a scope, and built from the same flags this call
            // received.
            recompose.oO0O0OooOo0Oo = new ComposableUpdater(flags, 2);
        }
    }
}
