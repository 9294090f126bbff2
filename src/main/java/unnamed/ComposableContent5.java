package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Row content of the backup page's primary (backup) button. The app's resources hold no text for this
 * button, so the content emits nothing and only takes part in skipping.
 */
public final class ComposableContent5 implements ColumnSlot {
    public static final ComposableContent5 INSTANCE = new ComposableContent5();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
