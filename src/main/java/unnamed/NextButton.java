/*
 * Provides a composable button-content lambda that draws the "next" label in the bundled Google
 * Sans bold font.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

public final class NextButton implements PressAction {
    /**
     * There is a single shared instance because the lambda captures no state.
     */
    public static final NextButton INSTANCE = new NextButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries the composer flags as a Number.
        int i = ((Number) obj3).intValue();
        // Drawing is skipped only when the flags masked with 17 equal 16 and oo00() returns true;
        // oo() is then called instead. Any other flag value draws the text.
        if ((i & 17) != 16 || !composer.oo00()) {
            // The modifier gets padding built from 0 and 8, and the text size is built from 20.
            // The remaining arguments keep their defaults, and 130996 and 3120 are passed as
            // flags.
            TextKt.o0O(StringResources_androidKt.oO000Oo(R.string.next_txt, composer), PaddingKt.Oo0o0O(Modifier.Companion.oOO0OOOOOo00, 0.0f, 8, 1), 0L, TextUnitKt.o0O(20), null, null, FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130996);
        } else {
            composer.oo();
        }
        // The same unit value is returned on both branches, as the lambda interface needs a
        // result.
        return UnitValue.INSTANCE;
    }
}
