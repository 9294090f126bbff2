// Stand-in for AndroidX class androidx.core.app.ActivityCompat, written from the project's calls.
package androidx.core.app;

import androidx.fragment.app.Fragment;

public class ActivityCompat {
    public static boolean shouldShowRequestPermissionRationale(Fragment.T_getActivity getActivity, String text) { return false; }
}
