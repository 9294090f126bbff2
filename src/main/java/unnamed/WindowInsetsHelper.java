/*
 * Static wrappers around platform window-inset calls: switching status and navigation bars between
 * light and dark appearance, setting insets on a builder, creating an insets animation and its
 * bounds, and applying insets at full opacity through an animation controller.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsAnimationController;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {

    public static void noOp() {
    }

    public static void setDarkNavigationBars(WindowInsetsController controller) {
        // The second argument is the mask of flags to change and the first their new value, so 0
        // clears the light-navigation-bar flag 16 and 16 sets it.
        controller.setSystemBarsAppearance(0, 16);
    }

    public static void setLightNavigationBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(16, 16);
    }

    public static void setInsets(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }

    public static void setDarkStatusBars(WindowInsetsController controller) {
        // 8 is the light-status-bar flag, cleared here and set in setLightStatusBars.
        controller.setSystemBarsAppearance(0, 8);
    }

    public static void setLightStatusBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(8, 8);
    }

    public static WindowInsetsAnimation createInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static void setInsetsAndAlpha(WindowInsetsAnimationController controller, Insets shownInsets) {
        // Alpha 1 keeps the bars fully opaque, and 0 is passed as the animation progress fraction.
        controller.setInsetsAndAlpha(shownInsets, 1.0F, 0.0F);
    }

}
