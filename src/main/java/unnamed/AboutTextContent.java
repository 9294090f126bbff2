/*
 * Composable body that shows the "about" string resource in a bold font at 19 sp. It follows the
 * Compose lambda convention: when the low bits of the change flags equal 2 and the composer is
 * skipping, the previous output is reused and nothing is drawn again. Otherwise it builds a
 * modifier and a font family and passes both to the text call along with the resolved string.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

public final class AboutTextContent implements Function2
{
    public static final AboutTextContent INSTANCE = new AboutTextContent();

    @Override
    public final Object invoke(Object object, Object object2)
    {
        Composer composer = (Composer) object;
        int n = ((Number) object2).intValue();
        if ((n & 3) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            // The modifier chains two SizeKt calls on the empty Modifier, with a fraction of 1.0f
            // and an alignment from Alignment.Companion.
            Modifier aboutModifier = SizeKt.oo00(SizeKt.o000(Modifier.Companion.oOO0OOOOOo00, 1.0f), Alignment.Companion.O00O0OOOO, 2);

            // The font family holds the single bold font resource, and it is rebuilt on each call
            // that does not skip.
            FontListFontFamily aboutTextFont = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold));

            TextKt.o0O(StringResources_androidKt.oO000Oo(R.string.about, composer), aboutModifier, 0L, TextUnitKt.o0O(19), null, null, aboutTextFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130996);
        }
        return UnitValue.INSTANCE;
    }
}
