package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Content the backup page lays over its fade backdrop. The page draws its card and buttons
 * itself, so this content emits nothing and only takes part in skipping.
 */
public final class ComposableContent4 implements Function2 {
    public static final ComposableContent4 INSTANCE = new ComposableContent4();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
