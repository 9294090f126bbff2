/*
 * Static composable lambdas, each built once from a fixed key and a content object. AboutSlot
 * serves two slots by kind: kind 0 draws the privacy policy label, and any other kind emits
 * nothing. Each call casts its arguments to RowScope, Composer and an Integer of changed flags,
 * and it always returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import authenticator.mfa.two.step.auth.R;

/**
 * Shared composable lambdas of the About page: the bar title and actions, and the labels of its
 * three buttons (user agreement, privacy policy, privacy settings).
 */
public abstract class AppBarDefaults {
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(-1208436209, AboutTextContent.INSTANCE, false);
    /**
     * Kind 1 emits nothing, so this slot stays empty.
     */
    public static final ComposableLambdaImpl expandedHeight = new ComposableLambdaImpl(-1208436210, new AboutSlot(1), false);
    public static final ComposableLambdaImpl firstButtonContent = new ComposableLambdaImpl(1530371532, UserAgreementText.INSTANCE, false);
    public static final ComposableLambdaImpl secondButtonContent = new ComposableLambdaImpl(-1372151765, new AboutSlot(0), false);
    public static final ComposableLambdaImpl thirdButtonContent = new ComposableLambdaImpl(-1979562516, PrivacySettingsText.INSTANCE, false);

    /**
     * Row content of the About page: kind 0 is the privacy policy label, drawn like the other
     * button labels; kind 1 is the bar's actions, which are empty.
     */
    public static final class AboutSlot implements PressAction {
        public final int kind;

        public AboutSlot(int kind) {
            this.kind = kind;
        }

        @Override // unnamed.PressAction
        public final Object invoke(Object scope, Object composerArg, Object changed) {
            RowScope rowScope = (RowScope) scope;
            Composer composer = (Composer) composerArg;
            // When the changed flags allow it and the composer is skipping, the previous output is
            // kept and the group is skipped; otherwise kind 0 draws its label.
            if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (this.kind == 0) {
                // The text comes from the privacy_policy string resource, resolved through the
                // composer, and the style is built from a theme text style.
                TextKt.o0O(StringResources_androidKt.oO000Oo(R.string.privacy_policy, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.oO000Oo(MaterialTheme.o000(composer).OoOO, Color.o000, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
            }
            return UnitValue.INSTANCE;
        }
    }
}
