/*
 * A Compose content lambda that draws a top app bar with colors from TopAppBarDefaults. It passes
 * AppBarKt.o000 a composable built from IconButtonContent bound to clickHandler, together with
 * IconContentAlt lambdas, and returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

public final class TopAppBarContent2 implements TwoArgFunction {
    public final IconClickHandler clickHandler;

    public TopAppBarContent2(IconClickHandler iconClickHandler) {
        this.clickHandler = iconClickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the two low bits of the int argument equal 2 and composer.oo00() is true,
        // composer.oo() runs and no bar is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.oo00()) {
            composer.oo();
        } else {
            TopAppBarColors topAppBarColors = TopAppBarDefaults.oO000Oo(Color.Oo0o0O, composer);
            AppBarKt.o000(IconContentAlt.lambda0, null, ComposableLambdaKt.o000(552538953, new IconButtonContent(this.clickHandler, 1), composer), IconContentAlt.lambda2, null, topAppBarColors, null, composer, 3462, 82);
        }
        return UnitValue.INSTANCE;
    }
}
