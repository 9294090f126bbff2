/*
 * Stateless row content, shared through a single instance, that renders the ok_button string
 * resource as 16 sp text in the google_sans_bold font with TextAlign(3).
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

public final class OkButtonText implements PressAction {
    public static final OkButtonText instance = new OkButtonText();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Here the mask is 17, and the masked flags must equal 16 with the composer's check
        // passing for the text to be skipped.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.oo00()) {
            composer.oo();
        } else {
            String text = StringResources_androidKt.oO000Oo(R.string.ok_button, composer);
            TextKt.o0O(text, null, 0L, TextUnitKt.o0O(16), null, null, FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold)), 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130486);
        }
        return UnitValue.INSTANCE;
    }
}
