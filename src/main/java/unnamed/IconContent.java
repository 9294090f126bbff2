/*
 * Holds one composable lambda, built once under its own key. It draws the crown drawable at 24 dp
 * with the content description "pro".
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import authenticator.mfa.two.step.auth.R;

/**
 * Icon content of the home title bar's pro button: the crown image at 24 dp, drawn in its own
 * colors.
 */
public abstract class IconContent {
    public static final ComposableLambdaImpl icon = new ComposableLambdaImpl(-1230744271, new ProIcon(), false);

    static final class ProIcon implements Function2 {
        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer composer2 = (Composer) composer;
            // Low two bits equal to 2 mean nothing changed, so a skipping composer reuses the last
            // image.
            if ((((Number) changed).intValue() & 3) == 2 && composer2.oo00()) {
                composer2.oo();
            } else {
                // The painter is loaded from the drawable resource on every run that is not
                // skipped.
                ImageKt.oO000Oo(PainterResources_androidKt.oO000Oo(R.drawable.baseline_king, composer2, 0), "pro", SizeKt.ooO00OO(Modifier.Companion.oOO0OOOOOo00, 24), null, null, 0.0f, null, composer2, 48, 120);
            }
            return UnitValue.INSTANCE;
        }
    }
}
