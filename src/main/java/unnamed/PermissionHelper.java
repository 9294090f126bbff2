/*
 * Each call to request builds a new PermissionRequester with empty result sets, so separate
 * requests never share state.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.LinkedHashSet;

/**
 * Asks for a runtime permission on behalf of a fragment and reports whether it was granted. The
 * request runs through PermissionRequester's chain: a permission already granted is reported at
 * once; otherwise the system dialog is shown through the chain's invisible fragment.
 */
public final class PermissionHelper {
    public final int kind;
    public final boolean flag;
    /**
     * Must be set, and attached to an activity, before request is called: requireActivity fails on
     * a detached fragment, and a null field throws.
     */
    public Fragment fragment;

    public PermissionHelper(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public Request forPermission(String permission) {
        // Only binds the permission name; nothing is asked until request runs.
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
            PermissionRequester requester = new PermissionRequester();
            requester.fragment = this.helper.fragment;
            requester.activity = this.helper.fragment.requireActivity();
            // A set holding a single permission; LinkedHashSet keeps insertion order for any later
            // additions.
            requester.pendingPermissions = new LinkedHashSet(Collections.singleton(this.permission));
            requester.grantedPermissions = new LinkedHashSet();
            requester.deniedPermissions = new LinkedHashSet();
            requester.permanentlyDeniedPermissions = new LinkedHashSet();
            requester.rationalePermissions = new LinkedHashSet();
            requester.allowedPermissions = new LinkedHashSet();
            // The method reference adapts the listener to whatever result callback startRequest
            // takes, and the listener receives only a granted flag.
            requester.startRequest(listener::onPermissionResult);
        }
    }
}
