// Stand-in for AndroidX class androidx.core.app.ActivityCompat, written from the project's calls.
package androidx.core.app;

public class ActivityCompat {
    public static boolean shouldShowRequestPermissionRationale(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
