/*
 * Composable row slot that draws one footer label: the user agreement string from resources, in
 * the light Google Sans family, 12 sp and underlined. Only the shared INSTANCE is created here.
 * invoke casts its three untyped arguments back to a RowScope, a Composer and the changed mask
 * before drawing.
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

/**
 * Footer link label next to the privacy policy one: the user agreement text, drawn in the same
 * 12 sp light, underlined style as PrivacyPolicyComposable.
 */
public final class FooterComposable implements ColumnSlot {
    public static final FooterComposable INSTANCE = new FooterComposable();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Drawing is skipped only when the 16 bit is set, the 1 bit is clear and the composer
        // reports skipping. For example, changed 16 gives 16 & 17 = 16 and may skip, while 17
        // gives 17 and always draws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.o0O(StringResources_androidKt.oO000Oo(R.string.user_agreement, composer), null, ColorKt.o0O(1714708989), TextUnitKt.o0O(12), null, null, FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_light)), 0L, TextDecoration.o000, null, 0L, 0, false, 0, 0, null, null, composer, 100666752, 0, 130738);
        }
        // The shared unit value is returned whether drawing ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
