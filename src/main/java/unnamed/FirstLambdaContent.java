/*
 * Stateless composable body kept as a single INSTANCE: on each composition it either skips, or
 * builds a modifier and the title font and emits one Text with the localized add string. Nothing
 * is remembered between compositions, so both are rebuilt every time the body runs.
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

/**
 * The add-account page's top bar title (ComposeLambdas.firstLambda): the add string, drawn like
 * the About page's title.
 */
public final class FirstLambdaContent implements Function2
{
    public static final FirstLambdaContent INSTANCE = new FirstLambdaContent();

    @Override
    public final Object invoke(Object object, Object object2)
    {
        Composer composer = (Composer) object;
        int n = ((Number) object2).intValue();
        // When the low two bits of the changed flags equal 2 and the composer is skipping, the
        // earlier output is reused and nothing is emitted.
        if ((n & 3) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            // Starts from the empty Modifier, passing 1.0f and a companion alignment; rebuilt on
            // every composition rather than remembered.
            Modifier titleModifier = SizeKt.oo00(SizeKt.o000(Modifier.Companion.oOO0OOOOOo00, 1.0f), Alignment.Companion.O00O0OOOO, 2);

            // A font family made from the single font resource, also rebuilt on each composition.
            FontListFontFamily titleFont = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold));

            // Bold font at 19 sp.
            TextKt.o0O(StringResources_androidKt.oO000Oo(R.string.add, composer), titleModifier, 0L, TextUnitKt.o0O(19), null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130996);
        }
        return UnitValue.INSTANCE;
    }
}
