package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Content the settings page lays over its fade backdrop. The page draws its rows itself, so this
 * content emits nothing and only takes part in skipping.
 */
public final class IconAltContent4 implements Function2 {
    public static final IconAltContent4 INSTANCE = new IconAltContent4();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
