/*
 * Composable lambda that emits no UI and only lets the composer skip the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Content the backup and settings pages lay over their fade backdrop. The pages draw their cards,
 * rows and buttons themselves, so this content emits nothing and only takes part in skipping.
 */
public final class ComposableContent4 implements Function2 {
    public static final ComposableContent4 INSTANCE = new ComposableContent4();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two changed bits equal 2 and the composer allows skipping, so 6
        // skips but 3 does not. In every other case it returns without emitting anything.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
