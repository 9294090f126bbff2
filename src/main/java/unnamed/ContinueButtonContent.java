/*
 * Composable lambda that draws button text. It resolves the stored text, places the result in the
 * continue_text string resource, and renders the label with a text unit of 18 in the bundled bold
 * font. It skips its body under the same changed-flag test used by the other composable lambdas.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

public final class ContinueButtonContent implements PressAction {
    public final String text;

    public ContinueButtonContent(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.oo00()) {
            composer.oo();
        } else {
            ResolvedText pressed = TextResolver.resolve(this.text, null, composer, 1);
            // The resolved value fills the resource's one format argument, so the label follows
            // whatever text resolves to.
            String label = StringResources_androidKt.o0O(R.string.continue_text, new Object[]{pressed.value}, composer);
            TextKt.o0O(label, null, Color.O00O0OOOO, TextUnitKt.o0O(18), null, null, FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold)), 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122802);
        }
        return UnitValue.INSTANCE;
    }
}
