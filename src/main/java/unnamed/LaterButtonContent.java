/*
 * Compose row content that draws the localized later_button string as one Text in bold Google Sans
 * at 16 sp. It skips its work when the composer says nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

public final class LaterButtonContent implements PressAction {
    public static final LaterButtonContent INSTANCE = new LaterButtonContent();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope rowscope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        // Skips only when the changed mask, masked with 17, equals 16 and the composer reports it
        // may skip; otherwise the text is emitted afresh.
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = StringResources_androidKt.oO000Oo(R.string.later_button, composer);
            FontListFontFamily family = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold));
            // Only the text, color, font size, family and alignment are set here; the other
            // arguments are null, zero or false.
            TextKt.o0O(text, null, Color.o000, TextUnitKt.o0O(16), null, null, family, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130482);
        }
        return UnitValue.INSTANCE;
    }
}
