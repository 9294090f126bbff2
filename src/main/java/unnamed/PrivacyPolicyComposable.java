/*
 * Stateless singleton slot for a row that draws the privacy policy string. The text uses size 12,
 * the google_sans_light font, a fixed color and a fixed decoration. When Compose reports that
 * nothing changed and the composer allows skipping, it skips the group and draws nothing.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

public final class PrivacyPolicyComposable implements ColumnSlot {
    public static final PrivacyPolicyComposable INSTANCE = new PrivacyPolicyComposable();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip recomposition when nothing changed
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the string, the font and the composer come from resources or context; every
            // other argument is a constant.
            TextKt.o0O(StringResources_androidKt.oO000Oo(R.string.privacy_policy, composer), null, ColorKt.o0O(1714708989), TextUnitKt.o0O(12), null, null, FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_light)), 0L, TextDecoration.o000, null, 0L, 0, false, 0, 0, null, null, composer, 100666752, 0, 130738);
        }
        // The same unit instance is returned whether drawing happened or was skipped.
        return UnitValue.INSTANCE;
    }
}
