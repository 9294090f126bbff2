/*
 * Draws the R.string.edit text across the full width in the google_sans_medium font at 16 sp with
 * TextAlign(3), unless the composer reports that the call can be skipped.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

public final class EditLabelComposable implements Function2 {
    public static final EditLabelComposable INSTANCE = new EditLabelComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The skip path is taken only when the low two bits of the flags equal 2 and
        // composer.oo00() returns true; flags 6 (binary 110) qualify and flags 3 do not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.oo00()) {
            composer.oo();
        } else {
            String label = StringResources_androidKt.oO000Oo(R.string.edit, composer);
            FontListFontFamily fontListFontFamily = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_medium));
            // The font family is rebuilt on every draw from the single resource font; 16 becomes a
            // text unit through TextUnitKt.o0O.
            TextKt.o0O(label, SizeKt.o000(Modifier.Companion.oOO0OOOOOo00, 1.0f), 0L, TextUnitKt.o0O(16), null, null, fontListFontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130484);
        }
        return UnitValue.INSTANCE;
    }
}
