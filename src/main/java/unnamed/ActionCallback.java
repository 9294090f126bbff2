/*
 * Maps an integer action code, fixed at construction, to one step of the screen flow. Each call to
 * invoke runs the branch for that code against the host's navController, sometimes updating MMKV
 * keys or passing an event name to AdjustEventTracker first, and returns UnitValue.INSTANCE. Codes
 * 2 and 3 move through the "first_start/guide2" and "first_start/guide3" routes, raising
 * "sp_first_start_process" by one each time. Codes 4 to 6 clear "sp_first_start" and hand off to
 * "main/home/22". Codes 7, 9 and 10 go through host.navigateToSubscription with a source tag, and
 * any code outside 0 to 10 takes the default branch, which matches code 1.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import com.tencent.mmkv.MMKV;

public final class ActionCallback implements GestureOwner {
    /**
     * Selects the branch in invoke; it is never changed after construction.
     */
    public final int action;
    /**
     * Supplies navController to every branch and navigateToSubscription to codes 7, 9 and 10.
     */
    public final IconClickHandler host;

    public ActionCallback(IconClickHandler iconClickHandler, int i) {
        this.action = i;
        this.host = iconClickHandler;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                // Passes the route with null options and 6 as the last argument; code 8 does
                // exactly the same.
                NavController.Oo0o0O0ooooOo(this.host.navController, "main/backup", null, 6);
                return UnitValue.INSTANCE;
            case 1:
                this.host.navController.OOO0OO0OO0oO();
                return UnitValue.INSTANCE;
            case 2:
                // Takes the value MMKV returns for "sp_first_start_process" (0 passed alongside
                // the key), adds one and writes it back under the same key before the route
                // changes, so a value of 1 becomes 2 by the time guide2 is passed on.
                int processStep = MMKV.Oo0o0O().o000(0, "sp_first_start_process") + 1;
                MMKV.Oo0o0O().O0ooooOoO00o(processStep, "sp_first_start_process");
                AdjustEventTracker.logFirebaseEvent(null, "guide_page_start");
                IconClickHandler iconClickHandler = this.host;
                // Calls O00Ooo0oOOO0o on the controller before the new route is passed; every
                // guide hand-off, codes 2 to 6, keeps this order.
                iconClickHandler.navController.O00Ooo0oOOO0o();
                NavController.Oo0o0O0ooooOo(iconClickHandler.navController, "first_start/guide2", null, 6);
                return UnitValue.INSTANCE;
            case 3:
                int processStep2 = MMKV.Oo0o0O().o000(0, "sp_first_start_process") + 1;
                MMKV.Oo0o0O().O0ooooOoO00o(processStep2, "sp_first_start_process");
                AdjustEventTracker.logFirebaseEvent(null, "second_guidepage_next");
                IconClickHandler iconClickHandler2 = this.host;
                iconClickHandler2.navController.O00Ooo0oOOO0o();
                NavController.Oo0o0O0ooooOo(iconClickHandler2.navController, "first_start/guide3", null, 6);
                return UnitValue.INSTANCE;
            case 4:
                // Sets "sp_first_start" to false before any controller work, as codes 5 and 6 also
                // do.
                MMKV.Oo0o0O().Oo0o0O0ooooOo("sp_first_start", false);
                IconClickHandler iconClickHandler3 = this.host;
                iconClickHandler3.navController.O00Ooo0oOOO0o();
                NavHostController navHostController = iconClickHandler3.navController;
                // getClass() throws NullPointerException here if navController is null, before any
                // option building starts.
                navHostController.getClass();
                // Copies the new NavOptionsBuilder's fields into its NavOptions.Builder, with
                // oO0O0OooOo0Oo forced to null and O00O0OOOO to false while the builder's
                // O00O0OOOO value goes to Ooo0ooOO0Oo00.
                NavOptionsBuilder optionsBuilder = new NavOptionsBuilder();
                boolean launchSingleTop = optionsBuilder.o0O;
                NavOptions.Builder builder = optionsBuilder.oO000Oo;
                builder.oO000Oo = launchSingleTop;
                builder.o0O = optionsBuilder.o000;
                int popUpToId = optionsBuilder.oO0O0OooOo0Oo;
                boolean saveState = optionsBuilder.O00O0OOOO;
                // Code 4 copies the builder's own oO0O0OooOo0Oo into o000, while codes 5 and 6
                // write -1 there; this is the only difference between their options.
                builder.o000 = popUpToId;
                builder.oO0O0OooOo0Oo = null;
                builder.O00O0OOOO = false;
                builder.Ooo0ooOO0Oo00 = saveState;
                // The built options go with route "main/home/22" and 4 as the last argument,
                // instead of the null options and 6 used by the other routes.
                NavController.Oo0o0O0ooooOo(navHostController, "main/home/22", builder.oO000Oo(), 4);
                // Code 4 logs its event after the route change; code 5 logs before it.
                AdjustEventTracker.logFirebaseEvent(null, "second_guidepage_skip");
                return UnitValue.INSTANCE;
            case 5:
                MMKV.Oo0o0O().Oo0o0O0ooooOo("sp_first_start", false);
                AdjustEventTracker.logFirebaseEvent(null, "third_guidepage_nextorskip");
                IconClickHandler iconClickHandler4 = this.host;
                iconClickHandler4.navController.O00Ooo0oOOO0o();
                NavHostController navHostController2 = iconClickHandler4.navController;
                navHostController2.getClass();
                NavOptionsBuilder optionsBuilder2 = new NavOptionsBuilder();
                boolean launchSingleTop2 = optionsBuilder2.o0O;
                NavOptions.Builder builder2 = optionsBuilder2.oO000Oo;
                builder2.oO000Oo = launchSingleTop2;
                builder2.o0O = optionsBuilder2.o000;
                boolean saveState2 = optionsBuilder2.O00O0OOOO;
                builder2.o000 = -1;
                builder2.oO0O0OooOo0Oo = null;
                builder2.O00O0OOOO = false;
                builder2.Ooo0ooOO0Oo00 = saveState2;
                NavController.Oo0o0O0ooooOo(navHostController2, "main/home/22", builder2.oO000Oo(), 4);
                return UnitValue.INSTANCE;
            // Repeats code 5 step for step, including the event name and the -1 value.
            case 6:
                MMKV.Oo0o0O().Oo0o0O0ooooOo("sp_first_start", false);
                AdjustEventTracker.logFirebaseEvent(null, "third_guidepage_nextorskip");
                IconClickHandler iconClickHandler5 = this.host;
                iconClickHandler5.navController.O00Ooo0oOOO0o();
                NavHostController navHostController3 = iconClickHandler5.navController;
                navHostController3.getClass();
                NavOptionsBuilder optionsBuilder3 = new NavOptionsBuilder();
                boolean launchSingleTop3 = optionsBuilder3.o0O;
                NavOptions.Builder builder3 = optionsBuilder3.oO000Oo;
                builder3.oO000Oo = launchSingleTop3;
                builder3.o0O = optionsBuilder3.o000;
                boolean saveState3 = optionsBuilder3.O00O0OOOO;
                builder3.o000 = -1;
                builder3.oO0O0OooOo0Oo = null;
                builder3.O00O0OOOO = false;
                builder3.Ooo0ooOO0Oo00 = saveState3;
                NavController.Oo0o0O0ooooOo(navHostController3, "main/home/22", builder3.oO000Oo(), 4);
                return UnitValue.INSTANCE;
            case 7:
                AdjustEventTracker.logFirebaseEvent(null, "main_pro_click");
                // Code 7 logs "main_pro_click" and passes source tag "Homeicon"; codes 9 and 10
                // both log "setting_pro_click" and pass "Setting".
                this.host.navigateToSubscription("Homeicon");
                return UnitValue.INSTANCE;
            case 8:
                NavController.Oo0o0O0ooooOo(this.host.navController, "main/backup", null, 6);
                return UnitValue.INSTANCE;
            case 9:
                AdjustEventTracker.logFirebaseEvent(null, "setting_pro_click");
                this.host.navigateToSubscription("Setting");
                return UnitValue.INSTANCE;
            case 10:
                AdjustEventTracker.logFirebaseEvent(null, "setting_pro_click");
                this.host.navigateToSubscription("Setting");
                return UnitValue.INSTANCE;
            // Any code other than 0 to 10 ends here and calls OOO0OO0OO0oO, the same call code 1
            // makes.
            default:
                this.host.navController.OOO0OO0OO0oO();
                return UnitValue.INSTANCE;
        }
    }
}
