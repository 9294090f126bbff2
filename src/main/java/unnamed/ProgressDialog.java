/*
 * Composable helper that shows a dialog only while visible is true. Its content is a composable
 * lambda wrapping LoadingIndicatorContent for messageRes. The dismiss callback is a shared
 * supplier that only returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

/**
 * Blocking progress dialog of the backup page: while visible, a dialog holds the spinner and the
 * message of LoadingIndicatorContent. The dialog cannot be dismissed; it goes away when the
 * caller stops showing it.
 */
public abstract class ProgressDialog {
    /** Dismiss requests are ignored while the backup or restore runs. */
    private static final ValueSupplier IGNORE_DISMISS = () -> UnitValue.INSTANCE;

    public static final void show(boolean visible, int messageRes, Composer composer, int changed) {
        // The group brackets the conditional dialog so its slots stay apart from the caller's.
        composer.o0OoOo(-1411263830);
        // When visible turns false the dialog leaves the composition, which is how it closes,
        // since dismiss requests do nothing.
        if (visible) {
            AndroidDialog_androidKt.oO000Oo(IGNORE_DISMISS, null,
                    ComposableLambdaKt.o000(-1411263012, new LoadingIndicatorContent(messageRes), composer), composer, 390, 2);
        }
        composer.OOOo();
    }
}
