/*
 * Each instance renders one text label from a string resource, with a fixed font and size, when
 * invoked as a composable body with the composer and change flags. The three shared instances hold
 * the label settings for the manual-add screen.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

/**
 * Text slots of the manual-add screen: FOURTH is the page title, FIFTH and SIXTH label the two
 * input fields.
 */
public final class MiddleLambdaContents implements Function2 {
    /**
     * 19 sp bold for the title, against 14 sp medium for the two field labels.
     */
    public static final MiddleLambdaContents FOURTH = new MiddleLambdaContents(R.string.add, 19, R.font.google_sans_bold);
    public static final MiddleLambdaContents FIFTH = new MiddleLambdaContents(R.string.name, 14, R.font.google_sans_medium);
    public static final MiddleLambdaContents SIXTH = new MiddleLambdaContents(R.string.authentication_text, 14, R.font.google_sans_medium);

    public final int textId;
    public final int sizeSp;
    public final int fontId;

    public MiddleLambdaContents(int textId, int sizeSp, int fontId) {
        this.textId = textId;
        this.sizeSp = sizeSp;
        this.fontId = fontId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and composer.oo00() returns true, the label
        // is not drawn again; composer.oo() is called instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.oo00()) {
            composer.oo();
        } else {
            // The string is read on each composition, so it follows the current resources.
            String text = StringResources_androidKt.oO000Oo(this.textId, composer);
            // Only the text, the modifier, the font size and the font family are set from this
            // instance. sizeSp becomes an sp text unit, and fontId is wrapped into a font family.
            TextKt.o0O(text, SizeKt.o000(Modifier.Companion.oOO0OOOOOo00, 1.0f), 0L, TextUnitKt.o0O(this.sizeSp), null, null, FontFamilyKt.oO000Oo(FontKt.oO000Oo(this.fontId)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130996);
        }
        // Returns the Unit value whichever branch ran.
        return UnitValue.INSTANCE;
    }
}
