package unnamed;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Asks for a runtime permission on behalf of a fragment and reports whether it was granted. A
 * permission already granted is reported at once; otherwise the system dialog is shown through
 * a launcher registered for this one request.
 */
public final class PermissionHelper {
    public final int kind;
    public final boolean flag;
    public Fragment fragment;

    public PermissionHelper(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public Request forPermission(String permission) {
        return new Request(this, permission);
    }

    /**
     * One pending permission request.
     */
    public static final class Request {
        public final PermissionHelper helper;
        public final String permission;

        public Request(PermissionHelper helper, String permission) {
            this.helper = helper;
            this.permission = permission;
        }

        public void request(PermissionListener listener) {
            FragmentActivity activity = this.helper.fragment.requireActivity();
            if (ContextCompat.checkSelfPermission(activity, this.permission) == PackageManager.PERMISSION_GRANTED) {
                listener.onPermissionResult(true);
                return;
            }
            ActivityResultLauncher[] launcher = new ActivityResultLauncher[1];
            launcher[0] = activity.getActivityResultRegistry().register("permission_" + this.permission,
                    new ActivityResultContracts.RequestPermission(), result -> {
                        launcher[0].unregister();
                        listener.onPermissionResult(Boolean.TRUE.equals(result));
                    });
            launcher[0].launch(this.permission);
        }
    }
}
