/*
 * Composable lambda that draws the localized "restore" string as button text, or skips when
 * nothing changed.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import authenticator.mfa.two.step.auth.R;

/**
 * Row content of the backup page's secondary (restore) button.
 */
public final class ComposableContent6 implements ColumnSlot {
    public static final ComposableContent6 INSTANCE = new ComposableContent6();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The mask 17 tests bits 0 and 4, so skipping needs bit 4 set and bit 0 clear. A value of
        // 16 skips when the composer allows it, while 17 always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label is looked up through the composer each time, and the styling arguments are
            // passed as null and zero.
            TextKt.o0O(StringResources_androidKt.oO000Oo(R.string.restore, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
