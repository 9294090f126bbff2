package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared label content of the subscription page's app-bar action button (the purchase refresh).
 * The app's resources hold no text for this button, so the label emits nothing and only takes
 * part in skipping.
 */
public abstract class ButtonContents {
    public static final ComposableLambdaImpl label = new ComposableLambdaImpl(-1408504323, new EmptyLabel(), false);

    public static final class EmptyLabel implements ColumnSlot {
        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
