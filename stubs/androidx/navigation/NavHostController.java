// Stand-in for AndroidX class androidx.navigation.NavHostController, written from the project's calls.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    /**
     * AndroidX has no such constructor; NavHostController needs a Context.
     */
    public NavHostController() {
    }

    public NavHostController(Context context) {
        super(context);
    }

    /** navigateUp(). */
    public boolean OOO0OO0OO0oO() {
        return navigateUp();
    }

    /** popBackStack(): the guide pages drop themselves before opening the next page. */
    public boolean O00Ooo0oOOO0o() {
        return popBackStack();
    }

    /** getCurrentDestination(). */
    public NavDestination OOooOoOo0oO0o() {
        return getCurrentDestination();
    }
}
