/*
 * A stateless composable lambda, shared as INSTANCE. It draws the fixed text "Settings" with a
 * full-width modifier, a 19 sp size and a font family built from the bold font resource.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

/**
 * Title of the settings top bar, drawn like the backup page title: full width, 19 sp, bundled
 * bold font.
 */
public final class IconAltContent0 implements Function2 {
    public static final IconAltContent0 INSTANCE = new IconAltContent0();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Low two bits equal to 2 mean nothing changed, so a skipping composer reuses the output.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The width modifier is built first, and the alignment wrapper is layered on top of
            // it.
            Modifier modifier = SizeKt.oo00(SizeKt.o000(Modifier.Companion.oOO0OOOOOo00, 1.0f), Alignment.Companion.O00O0OOOO, 2);
            // A one-font family is built again on every run that is not skipped.
            FontListFontFamily fontFamily = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold));
            // The text is a literal rather than a string resource, so it is not translated.
            TextKt.o0O("Settings", modifier, 0L, TextUnitKt.o0O(19), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130996);
        }
        return UnitValue.INSTANCE;
    }
}
