/*
 * Stateless composable lambda, shared through instance, that emits one TextKt.o0O text showing the
 * backup_and_restore string resource in a font family built from R.font.google_sans_bold, then
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

public final class BackupTitleComposable implements Function2 {
    public static final BackupTitleComposable instance = new BackupTitleComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument carries change flags: when their low two bits equal 2 and the
        // composer reports it may skip, the group is skipped to its end and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.oo00(SizeKt.o000(Modifier.Companion.oOO0OOOOOo00, 1.0f), Alignment.Companion.O00O0OOOO, 2);
            // The font family is built again on every run of this branch and is not remembered.
            FontListFontFamily FontFamily = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold));
            TextKt.o0O(StringResources_androidKt.oO000Oo(R.string.backup_and_restore, composer), modifier, 0L, TextUnitKt.o0O(19), null, null, FontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130996);
        }
        return UnitValue.INSTANCE;
    }
}
