/*
 * Composable body called with a Composer and changed flags. It mounts NavHost on the navigator's
 * controller and picks the start route from isFirstStart. That flag is fixed at construction, so
 * every recomposition of the same instance keeps the same start route.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavHostKt;

/**
 * Root content of the themed surface: the navigation host over the app's route graph. A first
 * start opens the guide pages; later starts open the main graph.
 */
public final class ContentLambda implements Function2 {
    public final IconClickHandler navigator;
    public final boolean isFirstStart;

    public ContentLambda(IconClickHandler navigator, boolean isFirstStart) {
        this.navigator = navigator;
        this.isFirstStart = isFirstStart;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With no changed argument and a composer that may skip, the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.oo00()) {
            composer.oo();
        } else {
            // Options kind 10 registers the first_start and main graphs and the root routes.
            NavHostKt.NavHost(this.navigator.navController, this.isFirstStart ? "first_start" : "main", null, null, new Options(10), composer, 0, 12);
        }
        // Always Unit, whether the body skipped or composed.
        return UnitValue.INSTANCE;
    }
}
