/*
 * Exposes one composable lambda, built once at class load, that draws the restore string as plain
 * text inside a column-style slot.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import authenticator.mfa.two.step.auth.R;

/**
 * Shared label content of the subscription page's app-bar action button (the purchase refresh).
 */
public abstract class ButtonContents {
    public static final ComposableLambdaImpl label = new ComposableLambdaImpl(-1408504323, new EmptyLabel(), false);

    /**
     * Draws the restore string; the scope argument is never read.
     */
    public static final class EmptyLabel implements ColumnSlot {
        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The text is left as it was only when changed masked with 17 (bits 0 and 4) equals 16
            // and the composer reports skipping. Any other flags redraw it.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.o0O(StringResources_androidKt.oO000Oo(R.string.restore, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return UnitValue.INSTANCE;
        }
    }
}
