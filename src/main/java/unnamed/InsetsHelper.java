/*
 * Static wrappers over WindowInsetsController and SdkExtensions. They make hidden system bars
 * reappear briefly on swipe, hand an insets animation to a listener, read the extension version
 * for Android S, and cast an object to the listener type.
 */
package unnamed;

import android.os.Build;
import android.os.CancellationSignal;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimationControlListener;
import android.view.WindowInsetsController;

public abstract class InsetsHelper {
    public static void setSystemBarsBehavior(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public static void controlInsetsAnimation(
            WindowInsetsController controller,
            int typeMask,
            CancellationSignal cancellationSignal,
            WindowInsetsAnimationControlListener listener
    ) {
        // A duration of -1 means the animation has no set duration, and the null interpolator
        // means it follows no curve, so the listener's controller drives progress.
        controller.controlWindowInsetsAnimation(typeMask, -1, null, cancellationSignal, listener);
    }

    public static int sdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S);
    }

    public static WindowInsetsAnimationControlListener asInsetsAnimationListener(Object listener) {
        return (WindowInsetsAnimationControlListener) listener;
    }
}
