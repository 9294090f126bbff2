/*
 * Draws a Material 3 top app bar in Compose. It builds the bar colors, then passes two fixed
 * lambdas and a lambda that wraps the stored handler and context to AppBarKt, and always returns
 * the shared unit value.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

public final class AppBarContent implements Function2 {
    public final IconClickHandler navigator;
    public final Context context;

    public AppBarContent(IconClickHandler iconClickHandler, Context context) {
        this.navigator = iconClickHandler;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The bar is skipped only when the low two bits of the flag value equal 2 and
        // composer.oo00() returns true. For example, 6 (binary 110) gives 2 and may skip, while 7
        // gives 3 and always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.oo00()) {
            TopAppBarColors colors = TopAppBarDefaults.oO000Oo(Color.Oo0o0O, composer);
            // A new ComposeLambda3 holding the navigator and context is built on each drawing
            // pass.
            AppBarKt.o000(ComposeLambdas.firstLambda, null, ComposableLambdaKt.o000(1613379660, new ComposeLambda3(0, this.navigator, this.context), composer), ComposeLambdas.thirdLambda, null, colors, null, composer, 3462, 82);
        } else {
            composer.oo();
        }
        return UnitValue.INSTANCE;
    }
}
