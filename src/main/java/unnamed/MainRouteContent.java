/*
 * A composable lambda that shows the home screen for the argMainFrom and modifier it was built
 * with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Content of the home route: the home screen opened with the route's argMainFrom value; the
 * navigator and the view model come from the screen's defaults.
 */
public final class MainRouteContent implements Function2 {
    public final int argMainFrom;
    public final Modifier modifier;

    public MainRouteContent(int argMainFrom, Modifier modifier) {
        this.argMainFrom = argMainFrom;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2 and composer.oo00() is true, the body calls
        // composer.oo() and HomeScreen is not called.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.oo00()) {
            composer.oo();
        } else {
            // Default flags 2 and 8 take iconClickHandler and authViewModel from their defaults.
            HomeScreenKt.HomeScreen(this.argMainFrom, null, this.modifier, null, composer, 0, 10);
        }
        return UnitValue.INSTANCE;
    }
}
