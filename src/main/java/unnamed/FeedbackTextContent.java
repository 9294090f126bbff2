/*
 * Stateless row content lambda, shared through INSTANCE, that draws the feedback string in the
 * google_sans_bold font resource at size 18 with a fixed text alignment. The row scope it receives
 * is not used.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

public final class FeedbackTextContent implements PressAction {
    public static final FeedbackTextContent INSTANCE = new FeedbackTextContent();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope scope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        // A masked value of 16 means Compose reports the scope unchanged and no forced
        // recomposition; with a skipping composer the earlier text is kept.
        if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = StringResources_androidKt.oO000Oo(R.string.feedback, composer);
            FontListFontFamily family = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold));
            TextKt.o0O(text, null, 0L, TextUnitKt.o0O(18), null, null, family, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130486);
        }
        return UnitValue.INSTANCE;
    }
}
