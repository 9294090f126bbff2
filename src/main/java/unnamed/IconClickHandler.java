/*
 * Navigates the held NavHostController to a subscription screen whose route ends in the given
 * type. navigateToSubscription fills a NavOptionsBuilder, copies its fields into the inner
 * NavOptions.Builder, and passes the built options with the route to NavController.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

public final class IconClickHandler {
    public final NavHostController navController;

    public IconClickHandler(NavHostController navHostController) {
        this.navController = navHostController;
    }

    public final void navigateToSubscription(String subscriptionType) {
        NavController controller = this.navController;
        NavBackStackEntry currentEntry = controller.OOooOoOo0oO0o.OoOO();
        // For example, "Backup" gives the route "subscription/Backup", which PressDetector uses.
        String routePattern = "subscription/".concat(subscriptionType);
        NavOptionsBuilder builder = new NavOptionsBuilder();
        builder.o0O = true;
        boolean singleTop = builder.o0O;
        // The builder's values are copied into the NavOptions.Builder by hand before it is built,
        // so a value set on the builder only takes effect once it is copied here.
        NavOptions.Builder optionsBuilder = builder.oO000Oo;
        optionsBuilder.oO000Oo = singleTop;
        optionsBuilder.o0O = builder.o000;
        int targetId = builder.oO0O0OooOo0Oo;
        boolean inclusive = builder.O00O0OOOO;
        optionsBuilder.o000 = targetId;
        optionsBuilder.oO0O0OooOo0Oo = null;
        optionsBuilder.O00O0OOOO = false;
        optionsBuilder.Ooo0ooOO0Oo00 = inclusive;
        NavController.Oo0o0O0ooooOo(controller, routePattern, optionsBuilder.oO000Oo(), 4);
    }
}
