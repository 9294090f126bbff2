/*
 * Composable content written as a Function2 of Composer and change flags. It either skips, or
 * draws the bar through AppBarKt.o000. The title and action lambdas come from ComposableLambdas,
 * and the navigation icon is built from clickHandler.
 */
package unnamed;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

/**
 * Top app bar of the backup detail screen: the backup and restore title, a back button that pops
 * the screen, and a 48dp action box balancing the title.
 */
public final class BackupDetailTopBar implements Function2 {
    public final IconClickHandler clickHandler;

    public BackupDetailTopBar(IconClickHandler iconClickHandler) {
        this.clickHandler = iconClickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and composer.oo00() is true, composer.oo() is
        // called and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.oo00()) {
            composer.oo();
        } else {
            // The colors are taken from TopAppBarDefaults using Color.Oo0o0O and the current
            // composer.
            TopAppBarColors topAppBarColors = TopAppBarDefaults.oO000Oo(Color.Oo0o0O, composer);
            AppBarKt.o000(ComposableLambdas.lambda1, null, ComposableLambdaKt.o000(-1457413702, new IconButtonContent(this.clickHandler, 0), composer), ComposableLambdas.lambda3, null, topAppBarColors, null, composer, 3462, 82);
        }
        // Both paths return the unit value, because a Function2 must produce a result.
        return UnitValue.INSTANCE;
    }
}
