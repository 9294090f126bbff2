/*
 * Row content held as one shared stateless instance: it unpacks the row scope, Composer and an int
 * from its three arguments, then either lets the composer skip or emits the privacy_settings
 * string as Material text in a theme-derived style with a color override, and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import authenticator.mfa.two.step.auth.R;

public final class PrivacySettingsText implements PressAction {
    public static final PrivacySettingsText INSTANCE = new PrivacySettingsText();

    @Override // unnamed.PressAction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Row = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // Mask 17 tests bits 0 and 4: 16 & 17 = 16 permits skipping, while 17 & 17 = 17 always
        // redraws.
        int intValue = ((Number) obj3).intValue();
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((intValue & 17) == 16 && composer.oo00()) {
            composer.oo();
        } else {
            TextKt.o0O(StringResources_androidKt.oO000Oo(R.string.privacy_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.oO000Oo(MaterialTheme.o000(composer).OoOO, Color.o000, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
        }
        return UnitValue.INSTANCE;
    }
}
