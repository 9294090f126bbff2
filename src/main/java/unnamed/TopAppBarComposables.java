/*
 * Provides the title slot as a ComposableLambdaImpl that wraps AppNameTitle. Its invoke reads the
 * app_name string resource through the composer and passes it to the text call at size 20. The
 * font family for that call is built from the google_sans_bold font resource.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

/**
 * Shared content of the home top bar.
 */
public final class TopAppBarComposables {
    /**
     * Built once at class load, so every use shares one lambda and one AppNameTitle.
     */
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(1140453214, new AppNameTitle(), false);

    /**
     * The bar's title: the app name in the bold font.
     */
    public static final class AppNameTitle implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // When the low two bits of changed equal 2 and composer.oo00() returns true, only
            // composer.oo() runs and no text call is made. For example, changed = 6 has low bits
            // 2. Any other value draws the title.
            if ((((Number) changed).intValue() & 3) == 2 && composer.oo00()) {
                composer.oo();
            } else {
                TextKt.o0O(StringResources_androidKt.oO000Oo(R.string.app_name, composer), null, 0L, TextUnitKt.o0O(20), null, null,
                        FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold)), 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        (ComposerImpl) composer, 3072, 3072, 122866);
            }
            return UnitValue.INSTANCE;
        }
    }
}
