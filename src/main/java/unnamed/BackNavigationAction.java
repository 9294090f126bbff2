/*
 * Runs a back action that calls navController.OOO0OO0OO0oO() on the holder and then, if the
 * context is a MainActivity, calls openCaptureScreen(1) on it. It returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import authenticator.mfa.two.step.auth.MainActivity;

import java.util.NoSuchElementException;

public final class BackNavigationAction implements GestureOwner {

    public final int index;
    public final IconClickHandler holder;

    public final Context context;

    public BackNavigationAction(IconClickHandler iconClickHandler, Context context, int i) {
        this.index = i;
        this.holder = iconClickHandler;
        this.context = context;
    }

    @Override // unnamed.ValueSupplier
    public final Object invoke() {
        // Index 0 and every other index take the same navigation steps. Only the default branch
        // first logs the manually_back_clcik Firebase event.
        switch (this.index) {
            case 0:
                IconClickHandler iconClickHandler = this.holder;
                // A NoSuchElementException from the nav call is printed and swallowed, so the
                // capture screen is still opened after that call fails.
                try {
                    iconClickHandler.navController.OOO0OO0OO0oO();
                } catch (NoSuchElementException e) {
                    e.printStackTrace();
                }
                Context context = this.context;
                // For any other kind of Context the screen switch is skipped, and only the nav
                // call runs.
                if (context instanceof MainActivity) {
                    ((MainActivity) context).openCaptureScreen(1);
                }
                return UnitValue.INSTANCE;
            default:
                AdjustEventTracker.logFirebaseEvent(null, "manually_back_clcik");
                IconClickHandler iconClickHandler2 = this.holder;
                try {
                    iconClickHandler2.navController.OOO0OO0OO0oO();
                } catch (NoSuchElementException e2) {
                    e2.printStackTrace();
                }
                Context context2 = this.context;
                if (context2 instanceof MainActivity) {
                    ((MainActivity) context2).openCaptureScreen(1);
                }
                return UnitValue.INSTANCE;
        }
    }
}
