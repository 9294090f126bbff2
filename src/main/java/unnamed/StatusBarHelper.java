/*
 * Static helpers that read the status bar height and set its color, picking icon contrast from the
 * color's brightness.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Base of the shape corner treatments (see ConstantBackoff, ExponentialBackoff), and the helpers
 * that color the status bar of the app's screens.
 */
public class StatusBarHelper {
    public static SwitchedCallback listener;

    // Height of the system status bar in pixels, or 0 when the platform does not define it.
    public static int getStatusBarHeight(Context activity) {
        // Looked up by name because the dimension belongs to the platform, not the app;
        // getIdentifier returns 0 when it is absent.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * Colors the status bar; on a light color the status bar icons turn dark so they stay
     * readable.
     */
    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        window.setStatusBarColor(color);
        // Light status bar icons exist only from API 23, so older versions change just the color.
        if (Build.VERSION.SDK_INT >= 23) {
            View decorView = window.getDecorView();
            int flags = decorView.getSystemUiVisibility();
            // Weighted brightness from 0 to 255: white gives 255 and counts as light, while pure
            // red gives 76 and stays dark.
            boolean light = (Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114) / 1000 > 186;
            // Only the light-status-bar bit is switched; all other system UI flags are kept as
            // they were.
            decorView.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public static void changeStatusBarColor(Activity activity, int color) {
        setStatusBarColor(activity, color);
    }
}
