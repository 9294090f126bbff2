/*
 * A Compose content lambda that, inside a RowScope, shows the user_agreement string resource as
 * Text, styled from MaterialTheme. One shared INSTANCE is reused, and both paths return
 * UnitValue.INSTANCE.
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

public final class UserAgreementText implements PressAction {
    public static final UserAgreementText INSTANCE;
    static {
        UserAgreementText userAgreementText = new UserAgreementText();
        INSTANCE = userAgreementText;
    }

    @Override // unnamed.PressAction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // Recomposition is skipped when the change flags masked with 17 equal 16 and the composer
        // allows skipping. For example, flags 16 give 16 and may skip, while flags 17 give 17 and
        // always draw.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.o0O(StringResources_androidKt.oO000Oo(R.string.user_agreement, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.oO000Oo(MaterialTheme.o000(composer).OoOO, Color.o000, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
        }
        return UnitValue.INSTANCE;
    }
}
