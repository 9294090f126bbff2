/*
 * A stateless content lambda for a row slot, shared as INSTANCE. It looks up the upgrade string
 * resource and draws it at 14 sp, using a family made from the bold font.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

/**
 * Label of the upgrade button on the settings pro banner, in the bundled bold font.
 */
public final class IconAltContent3 implements ColumnSlot {
    public static final IconAltContent3 INSTANCE = new IconAltContent3();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // 16 alone means nothing changed, so a skipping composer reuses the output.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.oo00()) {
            composer.oo();
        } else {
            // Unlike the settings title, this label comes from a string resource, so it follows
            // the app's language.
            String text = StringResources_androidKt.oO000Oo(R.string.subs_page_upgrade_btn, composer);
            FontListFontFamily family = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold));
            // Only the text, size and font family are set; color and all other styling are left to
            // Text's defaults.
            TextKt.o0O(text, null, 0L, TextUnitKt.o0O(14), null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130998);
        }
        return UnitValue.INSTANCE;
    }
}
