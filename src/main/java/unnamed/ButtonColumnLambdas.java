/*
 * Holds two composable lambdas used as item contents of the button column, built once in static
 * fields. The second one, DeleteLabel, draws the delete string as text.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

/**
 * Labels of the two items ButtonColumnContent shows: "Edit" first, "Delete" second, both in the
 * 16 sp medium font across the item's width. Built once at class load.
 */
public abstract class ButtonColumnLambdas {
    /**
     * The integer given to each ComposableLambdaImpl is its group key, so the two values must stay
     * distinct for Compose to keep the lambdas apart.
     */
    public static final ComposableLambdaImpl firstItemContent = new ComposableLambdaImpl(-1591775530, EditLabelComposable.INSTANCE, false);
    public static final ComposableLambdaImpl secondItemContent = new ComposableLambdaImpl(-1591744356, new DeleteLabel(), false);

    /** Draws the delete label, styled like EditLabelComposable. */
    static final class DeleteLabel implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // When bits 0 and 1 of changed equal 2 and composer.oo00 returns true, the text is not
            // rebuilt; composer.oo is called instead.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.oo00()) {
                composer.oo();
            } else {
                // The label comes from the delete string resource, looked up through the composer
                // on every run that is not skipped.
                String label = StringResources_androidKt.oO000Oo(R.string.delete, composer);
                FontListFontFamily fontFamily = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_medium));
                // The only style values set are the full width (fraction 1.0f), the 16 sp size,
                // the medium font family and the alignment.
                TextKt.o0O(label, SizeKt.o000(Modifier.Companion.oOO0OOOOOo00, 1.0f), 0L, TextUnitKt.o0O(16), null, null, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130484);
            }
            return UnitValue.INSTANCE;
        }
    }
}
