/*
 * Compose content lambda that builds a Scaffold. A TopAppBarContent made from topBarAction and a
 * SplashScreen made from the context are passed in as composable lambdas. It returns
 * UnitValue.INSTANCE either way.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeContent implements Function2 {
    public final GestureOwner topBarAction;
    public final Context context;

    public ComposeContent(GestureOwner topBarAction, Context context) {
        this.topBarAction = topBarAction;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The Scaffold is skipped only when the low two bits of the second argument equal 2 and
        // composer.oo00() returns true; in that case composer.oo() runs instead. With flags 0 or
        // 3, for example, the Scaffold is always built.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.oo00()) {
            ScaffoldKt.Scaffold(SizeKt.o000, null, ComposableLambdaKt.o000(1874027309, new TopAppBarContent(topBarAction), composer), null, null, null, 0, 0L, 0L, ComposableLambdaKt.o000(1374349475, new SplashScreen(context), composer), composer, 805306758, 506);
        } else {
            composer.oo();
        }
        return UnitValue.INSTANCE;
    }
}
