/*
 * Supplies one shared composable lambda, a ComposableLambdaImpl with a fixed key around a
 * SaleDialogBlock. Each call of the block either skips or draws BackHandlerContent, and always
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The content OfferDialogActivity sets: the special-offer overlay with its back handling.
 */
public final class SaleDialogContent {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1352401264, new SaleDialogBlock(), false);

    /** Draws BackHandlerContent unless the composer can skip an unchanged pass. */
    public static final class SaleDialogBlock implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Example: changed = 2 gives (2 & 3) == 2, so the pass is skipped when composer.oo00()
            // is also true; changed = 0 or 1 always draws.
            if ((changed & 3) == 2 && composer.oo00()) {
                composer.oo();
            } else {
                BackHandlerContent.Content(0, composer);
            }
            return UnitValue.INSTANCE;
        }
    }
}
